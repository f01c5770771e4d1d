/*
 * Renders EspirituunoEntity with a ModelSpiritone, a 0.5 shadow and an added EyesLayer. The base
 * pass and the layer both point at textfantsm.png, which overlays the model a second time with
 * that texture.
 */
package net.mcreator.berserkadventure.client.renderer;

import net.mcreator.berserkadventure.client.model.ModelSpiritone;
import net.mcreator.berserkadventure.entity.EspirituunoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EspirituunoRenderer extends MobRenderer<EspirituunoEntity, ModelSpiritone<EspirituunoEntity>> {
	public EspirituunoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpiritone<EspirituunoEntity>(context.m_174023_(ModelSpiritone.LAYER_LOCATION)), 0.5f);
		// The layer is attached to this renderer instance when it is built, so every
		// EspirituunoEntity it draws gets the overlay.
		this.m_115326_(new EyesLayer<EspirituunoEntity, ModelSpiritone<EspirituunoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path must match the one returned below, or the overlay and the base model
				// would use different images.
				return RenderType.m_110488_(new ResourceLocation("berserkadventure:textures/entities/textfantsm.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EspirituunoEntity entity) {
		return new ResourceLocation("berserkadventure:textures/entities/textfantsm.png");
	}
}
