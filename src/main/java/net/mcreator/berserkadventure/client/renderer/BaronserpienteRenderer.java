/*
 * Renders BaronserpienteEntity on the client, using a Modelbaronserpiente baked from its
 * registered layer, a shadow radius of 2 and one fixed texture.
 */
package net.mcreator.berserkadventure.client.renderer;

import net.mcreator.berserkadventure.client.model.Modelbaronserpiente;
import net.mcreator.berserkadventure.entity.BaronserpienteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaronserpienteRenderer extends MobRenderer<BaronserpienteEntity, Modelbaronserpiente<BaronserpienteEntity>> {
	public BaronserpienteRenderer(EntityRendererProvider.Context context) {
		// The 2f is MobRenderer's shadow radius, so the shadow spreads about two blocks out from
		// the entity's centre.
		super(context, new Modelbaronserpiente<BaronserpienteEntity>(context.m_174023_(Modelbaronserpiente.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(BaronserpienteEntity entity) {
		// The entity argument is never read, so every BaronserpienteEntity shares this one texture
		// path.
		return new ResourceLocation("berserkadventure:textures/entities/baronserpientetxtr.png");
	}
}
