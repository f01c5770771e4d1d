/*
 * Defines the box geometry of a four-part creature model and poses it from the entity's movement
 * and look values. createBodyLayer builds a mesh with the top-level parts Cabeza, Cuerpo, Brazoizq
 * and Brazoder, and the constructor pulls those same four parts out of the root it is given.
 * m_7695_ draws the four parts, and m_6973_ writes their rotation fields. The two methods share
 * state only through the four ModelPart fields, so angles written by m_6973_ stay on those parts
 * and are what any later m_7695_ call draws.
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

public class ModelSpiritone<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path model_spiritone and the layer name main together form the key for
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkadventure", "model_spiritone"), "main");
	/**
	 * The four parts are final and set once in the constructor; m_6973_ changes their rotation
	 * fields in place rather than replacing the parts.
	 */
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart Brazoizq;
	public final ModelPart Brazoder;

	/**
	 * Each string must exactly match, including case, a top-level name given to m_171599_ in
	 * createBodyLayer; children such as cube_r1 are not fetched here because they are reached
	 * through their parent.
	 */
	public ModelSpiritone(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Brazoizq = root.m_171324_("Brazoizq");
		this.Brazoder = root.m_171324_("Brazoder");
	}

	/**
	 * Top-level parts are added to the mesh root, and the PartDefinition returned for Cuerpo,
	 * Brazoizq and Brazoder is kept so child groups can be attached beneath them; Cabeza has no
	 * children, so its return value is dropped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.15F, -4.75F, -4.7F, 6.05F, 6.0F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -3.3F));

		// Cuerpo has one thin box of its own, and the rest of its geometry sits in cube_r1, whose
		// pose call takes six values (0, 0, -8, 1.789, 0, 0) where the top-level parts take three.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.85F, 0.25F, -9.0F, 5.45F, 1.75F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 3.0F));

		Cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, 8.75F, -9.25F, 5.75F, 5.5F, 10.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.25F, 8.5F, -8.25F, 6.25F, 6.25F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 10).m_171488_(-3.0F, 6.5F, -4.25F, 5.75F, 8.0F, 7.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.75F, 1.25F, -2.25F, 5.25F, 7.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 1.789F, 0.0F, 0.0F));

		// Brazoizq is created with an empty builder, so it has no boxes of its own and only groups
		// cube_r2 to cube_r4; because m_6973_ sets the angle on Brazoizq, all three children move
		// with it.
		PartDefinition Brazoizq = partdefinition.m_171599_("Brazoizq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.196F, 11.4871F, -0.2376F));

		Brazoizq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(2.075F, -5.125F, 0.25F, 0.75F, 1.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(8, 1).m_171488_(2.125F, -5.725F, 0.65F, 0.6F, 0.8F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(23, 19).m_171488_(1.175F, -5.125F, 0.5F, 0.75F, 1.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(1.225F, -5.725F, 0.85F, 0.6F, 0.8F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(0.275F, -5.125F, 0.5F, 0.75F, 1.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(0.325F, -5.725F, 0.85F, 0.6F, 0.8F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(7, 24).m_171488_(-0.275F, -5.125F, -0.5F, 0.75F, 1.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.175F, -5.725F, -0.4F, 0.35F, 0.8F, 0.55F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.375F, -4.875F, -0.75F, 2.0F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(0.875F, -3.625F, -0.5F, 1.25F, 6.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.0F, -2.0F, 1.7637F, -0.5261F, 0.6122F));

		Brazoizq.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-1.875F, -0.625F, -2.5F, 5.25F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 5).m_171488_(-1.875F, -0.875F, -2.75F, 1.25F, 1.75F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.679F, -0.7626F, -0.2735F, 1.739F, -0.1396F, 0.6863F));

		Brazoizq.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 34).m_171488_(-0.875F, -0.875F, -0.75F, 1.75F, 1.75F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0745F, 2.9296F, 0.5451F, 1.7459F, -0.3116F, 0.6558F));

		// Brazoder mirrors Brazoizq: in cube_r5 to cube_r7 the last two pose values are the
		// negated values of cube_r2 to cube_r4, for example 0.5261 and -0.6122 against -0.5261 and
		// 0.6122, so keeping the arms matched means editing both.
		PartDefinition Brazoder = partdefinition.m_171599_("Brazoder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.946F, 11.2371F, -0.4876F));

		Brazoder.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-2.825F, -5.125F, 0.25F, 0.75F, 1.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(-2.725F, -5.725F, 0.65F, 0.6F, 0.8F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(6, 17).m_171488_(-1.925F, -5.125F, 0.5F, 0.75F, 1.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-1.825F, -5.725F, 0.85F, 0.6F, 0.8F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(7, 20).m_171488_(-1.025F, -5.125F, 0.5F, 0.75F, 1.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(-0.925F, -5.725F, 0.85F, 0.6F, 0.8F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(23, 9).m_171488_(-0.475F, -5.125F, -0.5F, 0.75F, 1.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.175F, -5.725F, -0.4F, 0.35F, 0.8F, 0.55F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.375F, -4.875F, -0.75F, 2.0F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.125F, -3.625F, -0.5F, 1.25F, 6.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 3.25F, -1.75F, 1.7637F, 0.5261F, -0.6122F));

		Brazoder.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(-3.375F, -0.625F, -2.5F, 5.25F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 23).m_171488_(0.625F, -0.875F, -2.75F, 1.25F, 1.75F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.929F, -0.5126F, -0.0235F, 1.739F, 0.1396F, -0.6863F));

		Brazoder.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.875F, -0.875F, -0.75F, 1.75F, 1.75F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3245F, 3.1796F, 0.7951F, 1.7459F, 0.3116F, -0.6558F));

		// The mesh is returned with the pair 64, 64; every m_171514_ offset above lies between 0
		// and 35.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the four top-level parts with identical arguments, and children are drawn through
		// their parent; a new top-level part would also need a field, a lookup in the constructor
		// and a call here.
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.571, and
		// headPitch is converted the same way.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same Mth call on limbSwing * 0.6662, but the right arm adds π, which
		// offsets its phase from the left arm's. Both results are multiplied by limbSwingAmount,
		// so when limbSwingAmount is 0 both arm angles are set to 0.
		this.Brazoder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Brazoizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
