/*
 * Binds a renderer factory to each of the eleven entity types when the client fires the renderer
 * registration event. Nine types get their own renderer class, while both projectile types share
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.berserkadventure.init;

import net.mcreator.berserkadventure.client.renderer.BaronserpienteRenderer;
import net.mcreator.berserkadventure.client.renderer.ElcondeRenderer;
import net.mcreator.berserkadventure.client.renderer.EspiritudosRenderer;
import net.mcreator.berserkadventure.client.renderer.EspirituunoRenderer;
import net.mcreator.berserkadventure.client.renderer.IrvineRenderer;
import net.mcreator.berserkadventure.client.renderer.PuckRenderer;
import net.mcreator.berserkadventure.client.renderer.RosineRenderer;
import net.mcreator.berserkadventure.client.renderer.WyaldRenderer;
import net.mcreator.berserkadventure.client.renderer.ZoddRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, so the client-only
 * renderer classes are never referenced there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkadventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type is resolved with get() inside the event, which fires after the entity registry
		// is populated. Each renderer constructor is passed as a factory and invoked by the
		// event's context.
		event.registerEntityRenderer(BerserkadventureModEntities.ZODD.get(), ZoddRenderer::new);
		event.registerEntityRenderer(BerserkadventureModEntities.ELCONDE.get(), ElcondeRenderer::new);
		// Both projectile types use ThrownItemRenderer, which draws the entity as a flat item
		// sprite instead of a model.
		event.registerEntityRenderer(BerserkadventureModEntities.C_AN_ON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkadventureModEntities.PUCK.get(), PuckRenderer::new);
		event.registerEntityRenderer(BerserkadventureModEntities.WYALD.get(), WyaldRenderer::new);
		event.registerEntityRenderer(BerserkadventureModEntities.ROSINE.get(), RosineRenderer::new);
		event.registerEntityRenderer(BerserkadventureModEntities.ESPIRITUUNO.get(), EspirituunoRenderer::new);
		event.registerEntityRenderer(BerserkadventureModEntities.BARONSERPIENTE.get(), BaronserpienteRenderer::new);
		event.registerEntityRenderer(BerserkadventureModEntities.ESPIRITUDOS.get(), EspiritudosRenderer::new);
		event.registerEntityRenderer(BerserkadventureModEntities.IRVINE.get(), IrvineRenderer::new);
		event.registerEntityRenderer(BerserkadventureModEntities.ARCOIRVINE.get(), ThrownItemRenderer::new);
	}
}
