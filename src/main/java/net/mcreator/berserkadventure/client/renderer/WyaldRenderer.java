/*
 * Renders WyaldEntity with a ModelWyald baked from ModelWyald.LAYER_LOCATION, a shadow radius of 2
 * and one texture.
 */
package net.mcreator.berserkadventure.client.renderer;

import net.mcreator.berserkadventure.client.model.ModelWyald;
import net.mcreator.berserkadventure.entity.WyaldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WyaldRenderer extends MobRenderer<WyaldEntity, ModelWyald<WyaldEntity>> {
	public WyaldRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius matches the Zodd and Baronserpiente renderers, so these three cast
		// shadows of the same size.
		super(context, new ModelWyald<WyaldEntity>(context.m_174023_(ModelWyald.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(WyaldEntity entity) {
		// A constant path is returned, so the entity's state has no effect on how it looks.
		return new ResourceLocation("berserkadventure:textures/entities/texturewyald.png");
	}
}
