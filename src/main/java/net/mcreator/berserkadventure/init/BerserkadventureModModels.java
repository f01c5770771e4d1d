/*
 * Tells the client how to build the body layers for the mod's models. When the layer-definition
 * event fires on the mod bus, each model's layer location is paired with a method reference to its
 * createBodyLayer. The game calls these later to bake the model parts, so a location not
 * registered here has no definition to bake.
 */
package net.mcreator.berserkadventure.init;

import net.mcreator.berserkadventure.client.model.ModelConde;
import net.mcreator.berserkadventure.client.model.ModelRossine;
import net.mcreator.berserkadventure.client.model.ModelSpiritone;
import net.mcreator.berserkadventure.client.model.ModelWyald;
import net.mcreator.berserkadventure.client.model.Modelbaronserpiente;
import net.mcreator.berserkadventure.client.model.Modelberserkarmor;
import net.mcreator.berserkadventure.client.model.Modelespadachinnegro;
import net.mcreator.berserkadventure.client.model.Modelirvine;
import net.mcreator.berserkadventure.client.model.Modelpuckmodel;
import net.mcreator.berserkadventure.client.model.Modelspiritwo;
import net.mcreator.berserkadventure.client.model.Modelzood;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so this subscriber is not registered on a dedicated server, where the
 * client model classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkadventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order among these calls has no effect on the result. Passing method references rather
		// than their results defers each createBodyLayer call until the definitions are actually
		// baked.
		event.registerLayerDefinition(ModelSpiritone.LAYER_LOCATION, ModelSpiritone::createBodyLayer);
		event.registerLayerDefinition(Modelbaronserpiente.LAYER_LOCATION, Modelbaronserpiente::createBodyLayer);
		event.registerLayerDefinition(Modelirvine.LAYER_LOCATION, Modelirvine::createBodyLayer);
		event.registerLayerDefinition(ModelRossine.LAYER_LOCATION, ModelRossine::createBodyLayer);
		event.registerLayerDefinition(Modelespadachinnegro.LAYER_LOCATION, Modelespadachinnegro::createBodyLayer);
		event.registerLayerDefinition(ModelWyald.LAYER_LOCATION, ModelWyald::createBodyLayer);
		event.registerLayerDefinition(Modelspiritwo.LAYER_LOCATION, Modelspiritwo::createBodyLayer);
		event.registerLayerDefinition(ModelConde.LAYER_LOCATION, ModelConde::createBodyLayer);
		event.registerLayerDefinition(Modelberserkarmor.LAYER_LOCATION, Modelberserkarmor::createBodyLayer);
		event.registerLayerDefinition(Modelpuckmodel.LAYER_LOCATION, Modelpuckmodel::createBodyLayer);
		event.registerLayerDefinition(Modelzood.LAYER_LOCATION, Modelzood::createBodyLayer);
	}
}
