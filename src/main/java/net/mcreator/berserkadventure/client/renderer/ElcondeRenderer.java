/*
 * Renders ElcondeEntity with a ModelConde baked from ModelConde.LAYER_LOCATION and a single
 * texture for every instance.
 */
package net.mcreator.berserkadventure.client.renderer;

import net.mcreator.berserkadventure.client.model.ModelConde;
import net.mcreator.berserkadventure.entity.ElcondeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElcondeRenderer extends MobRenderer<ElcondeEntity, ModelConde<ElcondeEntity>> {
	public ElcondeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 8f is the largest among these renderers, four times the 2f used for
		// Zodd, Wyald and Baronserpiente.
		super(context, new ModelConde<ElcondeEntity>(context.m_174023_(ModelConde.LAYER_LOCATION)), 8f);
	}

	@Override
	public ResourceLocation m_5478_(ElcondeEntity entity) {
		// Each call builds a new ResourceLocation, and the entity's state never changes the
		// result.
		return new ResourceLocation("berserkadventure:textures/entities/texturesds.png");
	}
}
