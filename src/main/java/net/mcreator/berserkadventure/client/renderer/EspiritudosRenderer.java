/*
 * Renders EspiritudosEntity with a Modelspiritwo, a small 0.5 shadow and an extra EyesLayer. The
 * base pass and the layer both read spirittwotexture.png, so the model is drawn a second time
 * through the layer's render type.
 */
package net.mcreator.berserkadventure.client.renderer;

import net.mcreator.berserkadventure.client.model.Modelspiritwo;
import net.mcreator.berserkadventure.entity.EspiritudosEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EspiritudosRenderer extends MobRenderer<EspiritudosEntity, Modelspiritwo<EspiritudosEntity>> {
	public EspiritudosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiritwo<EspiritudosEntity>(context.m_174023_(Modelspiritwo.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is added once, in the constructor after super, and is drawn
		// after the base model for each entity.
		this.m_115326_(new EyesLayer<EspiritudosEntity, Modelspiritwo<EspiritudosEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This render type wraps the same texture that the base pass uses, so a change to
				// the path must be made here and in the texture method alike.
				return RenderType.m_110488_(new ResourceLocation("berserkadventure:textures/entities/spirittwotexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EspiritudosEntity entity) {
		// The texture is independent of the entity, so all instances look the same.
		return new ResourceLocation("berserkadventure:textures/entities/spirittwotexture.png");
	}
}
