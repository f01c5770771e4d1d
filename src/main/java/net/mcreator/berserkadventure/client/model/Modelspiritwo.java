/*
 * Defines and animates a four-part entity model: head, chest and two arms, each arm carrying
 * several rotated child pieces. A static method lays out the mesh, the constructor fetches the
 * four root parts from the baked root by name, and the render override draws them with the
 * caller's pose, light, overlay and colour. The animation override writes the head and arm
 * rotation fields from the head angles and limb swing, and the chest has no animation.
 */
package net.mcreator.berserkadventure.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelspiritwo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkadventure", "modelspiritwo"), "main");
	public final ModelPart Cabeza;
	public final ModelPart Pecho;
	public final ModelPart Brazoizq;
	public final ModelPart Brazoder;

	/**
	 * Each string must match a root part name in createBodyLayer. The cube_r children are not kept
	 * as fields and move with their parent arm.
	 */
	public Modelspiritwo(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Pecho = root.m_171324_("Pecho");
		this.Brazoizq = root.m_171324_("Brazoizq");
		this.Brazoder = root.m_171324_("Brazoder");
	}

	/**
	 * Laid out the same way as the other model here: root parts are added to partdefinition, and
	 * the children's poses are relative to their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot (0, 22.8, -0.6). Its single cube is 4 units on each side.
		partdefinition.m_171599_("Cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -2.8F, -3.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.8F, -0.6F));

		partdefinition.m_171599_("Pecho",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 3.1F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-2.5F, -1.5F, 0.25F, 5.0F, 2.5F, 2.75F, new CubeDeformation(0.0F)).m_171514_(12, 11)
						.m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 1.9F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 2.0F));

		// The left arm root has no cubes and serves as a pivot. All of its geometry comes from the
		// five children added below.
		PartDefinition Brazoizq = partdefinition.m_171599_("Brazoizq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6111F, 21.8531F, -0.4051F));
		// A repeated row of three small pieces: the thin ones start at x -0.225, -0.825 and
		// -1.425, and the thicker ones at -0.325, -0.925 and -1.525. Each row steps by 0.6,
		// followed by two offset pieces and one larger block.
		Brazoizq.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.225F, -0.725F, -2.7F, 0.25F, 0.15F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 8)
						.m_171488_(-0.325F, -0.825F, -2.3F, 0.45F, 0.55F, 0.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.825F, -0.725F, -2.7F, 0.25F, 0.15F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-0.925F, -0.825F, -2.3F, 0.45F, 0.55F, 0.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.425F, -0.725F, -2.7F, 0.25F, 0.15F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 9)
						.m_171488_(-1.525F, -0.825F, -2.3F, 0.45F, 0.55F, 0.8F, new CubeDeformation(0.0F)).m_171514_(12, 6)
						.m_171488_(-1.625F, 0.125F, -2.6F, 0.15F, 0.5F, 0.9F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-1.725F, 0.025F, -2.3F, 0.45F, 0.7F, 0.8F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-1.475F, -0.725F, -2.2F, 1.45F, 1.45F, 0.95F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -0.3F, -6.2F, -0.164F, 0.0382F, -0.0665F));

		Brazoizq.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-1.375F, -0.125F, -1.75F, 1.25F, 1.25F, 3.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -0.3F, -6.2F, -0.4258F, 0.0382F, -0.0665F));

		Brazoizq.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.9F, 0.35F, -0.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8522F, -0.0324F, -4.0547F, -0.168F, -0.2201F, -0.0232F));

		Brazoizq.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.75F, -0.65F, -1.8F, 1.25F, 1.25F, 3.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1389F, 1.0969F, -2.0949F, 0.0436F, -0.3491F, 0.0F));

		// The offset cancels the parent pivot's x and z (2.6111 - 2.6111 = 0, -0.4051 + 0.4051 =
		// 0), and y adds to 21.8531 + 2.1469 = 24.0, so this block's origin lines up on the
		// model's centre line.
		Brazoizq.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(2.0F, -2.5F, -2.0F, 2.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6111F, 2.1469F, 0.4051F, 0.0F, 0.0F, 0.0524F));

		// Unlike Brazoizq, the right arm root carries its own cube and a starting rotation
		// (-0.2182 in its last pose value), set in the same pose call as its pivot.
		PartDefinition Brazoder = partdefinition.m_171599_("Brazoder",
				CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-1.2583F, -1.2154F, -1.7012F, 2.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.533F, 22.5097F, -0.2988F, 0.0F, 0.0F, -0.2182F));

		// Mirrors the left arm's cube_r1. The rows start at -0.025, 0.575 and 1.175, stepping by
		// +0.6 instead of -0.6, and the last two rotation values have flipped signs (-0.0382,
		// 0.0665 against 0.0382, -0.0665).
		Brazoder.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.025F, -0.725F, -2.7F, 0.25F, 0.15F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 7)
						.m_171488_(-0.125F, -0.825F, -2.3F, 0.45F, 0.55F, 0.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.575F, -0.725F, -2.7F, 0.25F, 0.15F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(0.475F, -0.825F, -2.3F, 0.45F, 0.55F, 0.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.175F, -0.725F, -2.7F, 0.25F, 0.15F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(1.075F, -0.825F, -2.3F, 0.45F, 0.55F, 0.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.475F, 0.125F, -2.6F, 0.15F, 0.5F, 0.9F, new CubeDeformation(0.0F)).m_171514_(2, 6)
						.m_171488_(1.275F, 0.025F, -2.3F, 0.45F, 0.7F, 0.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.025F, -0.725F, -2.2F, 1.45F, 1.45F, 0.95F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3694F, -0.8623F, -6.3064F, -0.164F, -0.0382F, 0.0665F));

		Brazoder.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-1.0154F, -0.625F, -3.8478F, 1.25F, 1.25F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3219F, -0.4901F, -4.4412F, -0.164F, -0.0382F, 0.0665F));

		// Shares cube_r7's pivot, but its last two rotation values mirror the left arm's cube_r3
		// (0.2201, 0.0232 against -0.2201, -0.0232).
		Brazoder.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.0535F, -0.775F, -0.5829F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3219F, -0.4901F, -4.4412F, -0.168F, 0.2201F, 0.0232F));

		Brazoder.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-0.9715F, -0.625F, -0.1435F, 1.25F, 1.25F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3219F, -0.4901F, -4.4412F, -0.1745F, 0.3491F, 0.0F));
		// The largest offset used above is 22 and the cubes are small, which fits within the 32 by
		// 32 given here, twice the other model's 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the four root parts with identical arguments. Children are drawn through their parent
	 * arm, so any new root part must also be added here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and arms are written here, so the chest keeps its layer pose. Both arm values
	 * scale with limbSwingAmount and drop to 0 when it is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head-angle inputs are divided by 180/π to turn degrees into radians: a headPitch of
		// 45 gives about 0.7854.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is shifted by π from the left arm's, so one limbSwing gives the
		// two arms different phases of the same swing.
		this.Brazoder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Brazoizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
