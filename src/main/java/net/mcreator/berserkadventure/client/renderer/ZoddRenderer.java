/*
 * Renders ZoddEntity with a Modelzood baked from Modelzood.LAYER_LOCATION, a shadow radius of 2
 * and a fixed texture.
 */
package net.mcreator.berserkadventure.client.renderer;

import net.mcreator.berserkadventure.client.model.Modelzood;
import net.mcreator.berserkadventure.entity.ZoddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoddRenderer extends MobRenderer<ZoddEntity, Modelzood<ZoddEntity>> {
	public ZoddRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f. Note that the model class here is Modelzood, not a name spelled
		// like the entity.
		super(context, new Modelzood<ZoddEntity>(context.m_174023_(Modelzood.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ZoddEntity entity) {
		// The entity argument is unused, so every ZoddEntity gets texturazodd.png.
		return new ResourceLocation("berserkadventure:textures/entities/texturazodd.png");
	}
}
