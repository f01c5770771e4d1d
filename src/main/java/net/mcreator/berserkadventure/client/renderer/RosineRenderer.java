/*
 * Renders RosineEntity with a ModelRossine baked from ModelRossine.LAYER_LOCATION, a shadow radius
 * of 4 and a single texture.
 */
package net.mcreator.berserkadventure.client.renderer;

import net.mcreator.berserkadventure.client.model.ModelRossine;
import net.mcreator.berserkadventure.entity.RosineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RosineRenderer extends MobRenderer<RosineEntity, ModelRossine<RosineEntity>> {
	public RosineRenderer(EntityRendererProvider.Context context) {
		// The 4f shadow radius is twice the 2f radius of the Zodd and Wyald renderers and half the
		// 8f radius of the Elconde renderer.
		super(context, new ModelRossine<RosineEntity>(context.m_174023_(ModelRossine.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(RosineEntity entity) {
		// The entity is not consulted, so all instances share rossine.png.
		return new ResourceLocation("berserkadventure:textures/entities/rossine.png");
	}
}
