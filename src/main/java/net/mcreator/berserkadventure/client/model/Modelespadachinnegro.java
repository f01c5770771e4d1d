/*
 * Defines and draws a blocky humanoid entity model made of eight top-level parts: two boots, two
 * legs, a chest piece, a head and two arms. createBodyLayer builds the mesh, with each part's
 * cubes, texture offsets and pivot pose, and returns it as a layer definition. The constructor
 * then takes the part tree built from that layer and picks out the eight parts by the same names.
 * m_7695_ draws those parts with the caller's lighting, overlay and colour, and the arm parts
 * carry their own rotated child pieces.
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
import net.minecraft.world.entity.Entity;

public class Modelespadachinnegro<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserkadventure", "modelespadachinnegro"), "main");
	/**
	 * Each field holds one of the eight top-level parts, and each is drawn in m_7695_; the arm
	 * children b_r1 and e_r1 have no field and are drawn through their parent arm.
	 */
	public final ModelPart BotaIzq;
	public final ModelPart BotaDer;
	public final ModelPart PiernaIzq;
	public final ModelPart PiernaDer;
	public final ModelPart Pechera;
	public final ModelPart Cabeza;
	public final ModelPart BrazoIzq;
	public final ModelPart BrazoDer;

	/**
	 * Each string here must match a part name registered in createBodyLayer; a rename on one side
	 * only would leave the lookup without its part.
	 */
	public Modelespadachinnegro(ModelPart root) {
		this.BotaIzq = root.m_171324_("BotaIzq");
		this.BotaDer = root.m_171324_("BotaDer");
		this.PiernaIzq = root.m_171324_("PiernaIzq");
		this.PiernaDer = root.m_171324_("PiernaDer");
		this.Pechera = root.m_171324_("Pechera");
		this.Cabeza = root.m_171324_("Cabeza");
		this.BrazoIzq = root.m_171324_("BrazoIzq");
		this.BrazoDer = root.m_171324_("BrazoDer");
	}

	/**
	 * Each cube's coordinates are relative to its part's pivot, so the part's PartPose offset is
	 * added to place it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boot pivot is at y 11 and its cube starts 7 below it with height 6, so the boot
		// spans y 18 to 24.
		partdefinition.m_171599_("BotaIzq",
				CubeListBuilder.m_171558_().m_171514_(95, 91).m_171488_(-2.4F, 7.0F, -2.5F, 4.8F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("BotaDer",
				CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-2.4F, 7.0F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		// The leg pivot is half a unit lower than the boot's, at 11.5, and its cube starts at -0.5
		// with height 12, so the leg spans y 11 to 23 and meets the boot's top at 18.
		partdefinition.m_171599_("PiernaIzq",
				CubeListBuilder.m_171558_().m_171514_(31, 94).m_171488_(-2.1F, -0.5F, -2.2F, 4.3F, 12.0F, 4.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.5F, 0.0F));

		partdefinition.m_171599_("PiernaDer",
				CubeListBuilder.m_171558_().m_171514_(5, 81).m_171488_(-2.15F, -0.5F, -2.25F, 4.25F, 12.0F, 4.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 11.5F, 0.0F));

		// The four chest cubes stack downward from y 0.7 to about 12, plus a thin 0.15-deep plate
		// at the front, and the whole part is lifted 0.2.
		partdefinition.m_171599_("Pechera", CubeListBuilder.m_171558_()
				.m_171514_(10, 14).m_171488_(-1.95F, 9.95F, -2.95F, 4.0F, 5.0F, 0.15F, new CubeDeformation(0.0F))
				.m_171514_(5, 45).m_171488_(-4.25F, 9.45F, -2.75F, 8.5F, 2.5F, 5.45F, new CubeDeformation(0.0F))
				.m_171514_(57, 96).m_171488_(-4.05F, 3.7F, -2.4F, 8.2F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 112).m_171488_(-4.25F, 0.7F, -2.6F, 8.5F, 6.0F, 5.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_()
				.m_171514_(88, 109).m_171488_(-4.25F, -0.75F, -4.5F, 8.5F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-4.75F, -0.95F, -3.1F, 9.5F, 2.2F, 7.9F, new CubeDeformation(0.0F))
				.m_171514_(51, 116).m_171488_(-5.05F, -1.35F, 0.9F, 10.1F, 3.8F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(89, 3).m_171488_(-4.05F, -0.55F, -3.9F, 6.6F, 2.3F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(100, 14).m_171488_(-3.65F, -0.25F, -3.5F, 5.6F, 2.7F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		// The arm part has no cubes of its own and only sets the shoulder pivot at x 6.3625; its
		// plates live in child b_r1, which sits 1 unit higher and is turned about 3.13 on X and
		// about pi on Z, so the stack is flipped relative to the shoulder.
		PartDefinition BrazoIzq = partdefinition.m_171599_("BrazoIzq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.3625F, 0.25F, 0.0F));

		BrazoIzq.m_171599_("b_r1", CubeListBuilder.m_171558_()
				.m_171514_(23, 71).m_171488_(-2.1125F, -1.05F, -2.6F, 4.05F, 1.0F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(92, 36).m_171488_(-2.4625F, -0.5F, -2.4F, 4.0F, 1.2F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(40, 5).m_171488_(-2.6625F, 0.0F, -2.2F, 4.1F, 1.2F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(63, 84).m_171488_(-2.8625F, 0.5F, -2.1F, 4.0F, 1.2F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(82, 21).m_171488_(-1.8125F, -1.5F, -2.75F, 3.75F, 0.7F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -3.1329F, 0.0F, 3.1416F));

		// The right arm pivot sits at -6.3625, giving a mirror of the left shoulder.
		PartDefinition BrazoDer = partdefinition.m_171599_("BrazoDer", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.3625F, 0.15F, 0.0F));

		// These are the same five texture offsets as b_r1, with each cube's x range reflected, for
		// example -2.1125 plus 4.05 gives 1.9375 on the left, while the right starts at -1.9375,
		// and the Z turn takes the opposite sign.
		BrazoDer.m_171599_("e_r1", CubeListBuilder.m_171558_()
				.m_171514_(63, 84).m_171480_().m_171488_(-1.1375F, 0.5F, -2.1F, 4.0F, 1.2F, 4.2F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(40, 5).m_171480_()
				.m_171488_(-1.4375F, 0.0F, -2.2F, 4.1F, 1.2F, 4.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 71).m_171480_()
				.m_171488_(-1.9375F, -1.05F, -2.6F, 4.05F, 1.0F, 5.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 36).m_171480_()
				.m_171488_(-1.5375F, -0.5F, -2.4F, 4.0F, 1.2F, 4.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(82, 21).m_171480_()
				.m_171488_(-1.9375F, -1.5F, -2.75F, 3.75F, 0.7F, 5.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.9F, 0.0F, -3.1329F, 0.0F, -3.1416F));
		// The two 128 arguments give the texture size that every offset above, such as 95, 91,
		// must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so each part stays at the pose set in createBodyLayer whatever the
	 * entity's motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each part is drawn with the same light, overlay and colour values; the order here only sets
	 * the sequence of vertex output.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		BotaIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BotaDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pechera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
