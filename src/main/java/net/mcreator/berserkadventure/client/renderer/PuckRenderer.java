/*
 * Renders PuckEntity with a Modelpuckmodel, a very small shadow and one fixed texture.
 */
package net.mcreator.berserkadventure.client.renderer;

import net.mcreator.berserkadventure.client.model.Modelpuckmodel;
import net.mcreator.berserkadventure.entity.PuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuckRenderer extends MobRenderer<PuckEntity, Modelpuckmodel<PuckEntity>> {
	public PuckRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is the smallest in these renderers, a tenth of a block, which
		// leaves only a tiny dark spot under the entity.
		super(context, new Modelpuckmodel<PuckEntity>(context.m_174023_(Modelpuckmodel.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(PuckEntity entity) {
		// The same path is returned for every PuckEntity, whatever its state.
		return new ResourceLocation("berserkadventure:textures/entities/texturepuck.png");
	}
}
