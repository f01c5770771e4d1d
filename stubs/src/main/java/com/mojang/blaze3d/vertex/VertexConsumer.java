// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer receives vertices; this stub takes whole cubes.
	 */
	void cube(ModelPart.Cube cube);
}
