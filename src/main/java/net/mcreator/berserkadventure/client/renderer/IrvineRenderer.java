/*
 * Renders IrvineEntity using a Modelirvine baked from Modelirvine.LAYER_LOCATION, a shadow radius
 * of 3 and one texture.
 */
package net.mcreator.berserkadventure.client.renderer;

import net.mcreator.berserkadventure.client.model.Modelirvine;
import net.mcreator.berserkadventure.entity.IrvineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrvineRenderer extends MobRenderer<IrvineEntity, Modelirvine<IrvineEntity>> {
	public IrvineRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is larger than the 2f radius used for Zodd or Wyald and smaller
		// than the 4f radius used for Rosine.
		super(context, new Modelirvine<IrvineEntity>(context.m_174023_(Modelirvine.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(IrvineEntity entity) {
		// The entity argument is ignored, so the texture never varies between instances.
		return new ResourceLocation("berserkadventure:textures/entities/textureirvine.png");
	}
}
