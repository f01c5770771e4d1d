/*
 * Builds and animates a small multi-part entity model: a static method lays out six named root
 * parts (head, chest, two arms, two wings) plus rotated child pieces, and the constructor pulls
 * those same six parts back out of the baked root by name. The render override draws the six root
 * parts with the caller's pose, light, overlay and colour, and children are reached only through
 * their parents. The animation override rewrites rotation fields on the head, arms and wings each
 * time it is called, from the limb-swing and head-angle inputs.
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

public class Modelpuckmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced key ("berserkadventure", "modelpuckmodel") with layer name "main", exposed so
	 * other code can refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkadventure", "modelpuckmodel"), "main");
	public final ModelPart Cabeza;
	public final ModelPart Pecho;
	public final ModelPart Brazoder;
	public final ModelPart Brazoisq;
	public final ModelPart Alaizq;
	public final ModelPart Alader;

	/**
	 * Each string here must exactly match a name given to a root part in createBodyLayer. The
	 * cube_r and Ala*_r1 children are not stored; they move with the parent they were added to.
	 */
	public Modelpuckmodel(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Pecho = root.m_171324_("Pecho");
		this.Brazoder = root.m_171324_("Brazoder");
		this.Brazoisq = root.m_171324_("Brazoisq");
		this.Alaizq = root.m_171324_("Alaizq");
		this.Alader = root.m_171324_("Alader");
	}

	/**
	 * Parts created by calling m_171599_ on partdefinition are root parts. Those created on a
	 * returned PartDefinition, such as Cabeza or Pecho, are its children, and their pose numbers
	 * are given relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza",
				CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-0.6522F, -1.8039F, -0.111F, 1.2646F, 0.0F, 0.7782F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(0.807F, -1.7067F, -0.792F, 0.0F, 0.8755F, 1.6538F, new CubeDeformation(0.0F)).m_171514_(7, 14)
						.m_171488_(-0.8467F, -1.6307F, -0.792F, 1.6538F, 0.7995F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(-0.8467F, -1.7067F, 0.8618F, 1.6538F, 0.8755F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 10)
						.m_171488_(-0.8467F, -1.7067F, -0.792F, 0.0F, 0.8755F, 1.6538F, new CubeDeformation(0.0F)).m_171514_(8, 2)
						.m_171488_(-0.7494F, -1.6094F, -0.6947F, 1.4592F, 1.4592F, 1.4592F, new CubeDeformation(0.0F)).m_171514_(4, 14)
						.m_171488_(-0.3603F, -0.3447F, -0.3056F, 0.681F, 0.4864F, 0.7782F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.6843F, 1.2F));

		// The four cubes form two mirrored pairs: cube one spans x -0.1946..-0.0973 and cube three
		// 1.751..1.8483, and cube two spans -0.0973..0.0973 and cube four 1.5565..1.751. Both
		// pairs centre on x 0.82685, which the child offset of -0.8467 moves to about -0.0198, the
		// same x as cube_r2's pivot.
		Cabeza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.1946F, -0.6323F, 0.0486F, 0.0973F, 0.4864F, 0.2918F, new CubeDeformation(0.0F))
						.m_171514_(3, 1).m_171488_(-0.0973F, -0.4378F, -0.0486F, 0.1946F, 0.9728F, 0.4864F, new CubeDeformation(0.0F)).m_171514_(1, 0)
						.m_171488_(1.751F, -0.6323F, 0.0486F, 0.0973F, 0.4864F, 0.2918F, new CubeDeformation(0.0F)).m_171514_(3, 1)
						.m_171488_(1.5565F, -0.4378F, -0.0486F, 0.1946F, 0.9728F, 0.4864F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8467F, -1.2689F, 0.2294F, -1.0036F, 0.0F, 0.0F));

		Cabeza.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.8269F, -0.038F, -0.8269F, 1.6538F, 0.0F, 1.6538F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0198F, -1.7067F, 0.0349F, 0.1309F, 0.0F, 0.0F));

		// Chest pivot (0, 21.6, 1.4) sits just under the head pivot at y 20.6843. Its four
		// children below each add an extra first-axis tilt between -0.3927 and 0.6545.
		PartDefinition Pecho = partdefinition.m_171599_("Pecho",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.7494F, -0.8713F, -0.6029F, 1.4592F, 1.6538F, 0.9728F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.6F, 1.4F));

		Pecho.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.2432F, -0.6323F, -0.1946F, 0.4864F, 1.0701F, 0.7782F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.409F, 2.013F, 0.321F, 0.6545F, 0.0F, 0.0F));

		Pecho.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.6916F, -1.5565F, 0.1459F, 0.643F, 1.0701F, 0.7782F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0198F, 2.2417F, -0.1651F, 0.3491F, 0.0F, 0.0F));

		Pecho.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.2918F, -0.681F, 0.0973F, 0.5837F, 1.1674F, 0.7782F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3206F, 1.9286F, -0.7148F, 0.3491F, 0.0F, 0.0F));

		Pecho.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.3891F, -1.0701F, -0.8755F, 0.7402F, 0.9728F, 0.7782F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3206F, 1.7553F, -0.1165F, -0.3927F, 0.0F, 0.0F));

		// Both arm pivots share y 20.9233 and z 1.2349 and differ only in x (-0.6035 and 0.6611),
		// so they sit at the same height on either side.
		partdefinition.m_171599_("Brazoder",
				CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-0.6323F, -0.1946F, -0.4378F, 0.4864F, 1.6538F, 0.9728F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.6035F, 20.9233F, 1.2349F));

		partdefinition.m_171599_("Brazoisq",
				CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(0.0486F, -0.1946F, -0.4378F, 0.3891F, 1.6538F, 0.9728F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.6611F, 20.9233F, 1.2349F));

		// The wing root has an empty cube list, so it carries only a pivot. The visible wing is
		// the rotated child, and any rotation written to Alaizq during animation turns that child
		// around this pivot.
		PartDefinition Alaizq = partdefinition.m_171599_("Alaizq", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4666F, 21.1665F, 1.8672F));
		Alaizq.m_171599_("AlaIZQ_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0655F, -0.6249F, -0.1382F, 0.0F, 1.4592F, 2.3347F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, -0.3927F));

		PartDefinition Alader = partdefinition.m_171599_("Alader", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6035F, 21.1665F, 1.7699F));
		// Same size and rotation magnitudes as AlaIZQ_r1, but the last two pose values have
		// flipped signs (-0.5672, 0.3927 against 0.5672, -0.3927), mirroring the left wing.
		Alader.m_171599_("AlaDER_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0625F, -0.6621F, -0.1045F, 0.0F, 1.4592F, 2.3347F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.3927F));
		// The two 16s go with the m_171514_ offsets above, all of which stay below 16.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Draws the six root parts in a fixed order with identical arguments. A root part left out of
	 * this list is not drawn, while its children are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoisq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Alaizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Alader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs over the current rotation fields. The wings, head and arms are reassigned on every
	 * call, so values written elsewhere before this call do not persist for them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left wing uses the negated form of the right wing's expression. With the same
		// limbSwing, the two values are always opposite, for example 0.3 and -0.3. With
		// limbSwingAmount 0, both are 0.
		this.Alaizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Alader.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Brazoisq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The same input as the left arm, shifted by π. At limbSwing 0, the left arm gets
		// m_14089_(0) and the right gets m_14089_(π), each scaled by limbSwingAmount.
		this.Brazoder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
