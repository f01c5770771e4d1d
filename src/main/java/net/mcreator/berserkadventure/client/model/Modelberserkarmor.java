/*
 * Builds a jointed mesh of textured cubes, then poses and draws it for an entity each frame.
 * createBodyLayer assembles the part tree: eight top-level parts, each with fixed child cubes,
 * pivots and rotations, mapped onto a 128 by 128 texture. The constructor receives the baked root
 * of that tree and keeps the eight top-level parts in fields, looked up by the same names
 * createBodyLayer gave them. m_6973_ writes rotation angles into those parts from the look angles
 * and walk cycle, and m_7695_ then draws the eight parts, each carrying its own children. Angles
 * set in m_6973_ appear in a frame only if it runs before m_7695_ for that frame.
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

/**
 * Entity model whose only per-frame state is the rotation stored on its eight ModelPart fields;
 * the generic T is passed into m_6973_ but never read by this class.
 */
public class Modelberserkarmor<T extends Entity> extends EntityModel<T> {

	/**
	 * Namespaced key (namespace berserkadventure, path modelberserkarmor, layer main) that names
	 * the layer defined by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkadventure", "modelberserkarmor"), "main");
	/**
	 * Top-level parts, assigned once in the constructor and public so other code can read or pose
	 * them; every child cube built in createBodyLayer hangs under one of these eight and moves
	 * with it.
	 */
	public final ModelPart Cabeza;
	public final ModelPart Pecho;
	public final ModelPart BrazoIZQ;
	public final ModelPart BrazoDER;
	public final ModelPart Piernaizq2;
	public final ModelPart Piernader2;
	public final ModelPart Botaizq;
	public final ModelPart Botader;

	/**
	 * Each string must equal a name passed to the top-level m_171599_ calls in createBodyLayer, or
	 * the lookup on root finds no such child; renaming a part means changing both places.
	 */
	public Modelberserkarmor(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Pecho = root.m_171324_("Pecho");
		this.BrazoIZQ = root.m_171324_("BrazoIZQ");
		this.BrazoDER = root.m_171324_("BrazoDER");
		this.Piernaizq2 = root.m_171324_("Piernaizq2");
		this.Piernader2 = root.m_171324_("Piernader2");
		this.Botaizq = root.m_171324_("Botaizq");
		this.Botader = root.m_171324_("Botader");
	}

	/**
	 * Builds the whole mesh as data: each m_171599_ call adds a named part under a parent with a
	 * cube list and a pose, m_171514_ sets the texture offset for the cube added after it, and
	 * m_171488_ adds a cube from a corner offset and a width, height and depth. All deformations
	 * are zero, so cubes keep their given sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; only the eight parts added directly to it get fields, and the rest are
		// reached through their parents.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pose offset only (0, 0.2, -0.1), no rotation here, so m_6973_ alone turns this part. Its
		// first cube spans x from -4.5 to 4.25 (width 8.75) and y from -8.2 to -2.4; the second
		// sits just below and behind, z from -0.2 to 4.05.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.2F, -4.4F, 8.75F, 5.8F, 8.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 32).m_171488_(-4.25F, -3.2F, -0.2F, 8.25F, 2.8F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2F, -0.1F));

		// Stacked cubes of slightly differing widths; the first, 10.9 wide from x -5.3 to 5.6, is
		// the widest, and the 12-tall cube spans y -0.2 to 11.8. The last cube is a 0.2-deep plate
		// at the front, from y 6.2 down to 13.3, past the bottom of that tall cube.
		PartDefinition Pecho = partdefinition.m_171599_("Pecho", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-5.3F, 0.05F, -2.65F, 10.9F, 1.75F, 4.85F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-3.4F, 1.8F, 1.65F, 6.9F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-4.4F, 0.8F, -2.35F, 8.9F, 5.0F, 4.9F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-4.3F, 4.8F, -2.45F, 8.7F, 3.0F, 4.95F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-4.2F, 6.8F, -2.35F, 8.5F, 3.0F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-4.0F, -0.2F, -2.2F, 8.0F, 12.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(10, 67).m_171488_(-1.4F, 6.2F, -2.4F, 3.1F, 7.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2F, 0.0F));

		// Mirror of Body_r4: pivot x is -2.85 against 2.85, and the y and z rotations change sign
		// (0.4323, 0.0608). The box from x -1.25 to 1.15 reflects onto Body_r4's box from -1.15 to
		// 1.25, so editing one side means editing the other.
		PartDefinition Body_r1 = Pecho.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(47, 22).m_171488_(-1.25F, -0.5F, -0.05F, 2.4F, 1.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, -0.5963F, -5.048F, 0.1443F, 0.4323F, 0.0608F));

		// Body_r2 and Body_r3 share the same pivot and differ only in x rotation (0.3054 against
		// 0.7418 radians), so the two plates fan out from one hinge at different tilts.
		PartDefinition Body_r2 = Pecho.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-1.0115F, -0.8033F, -0.6545F, 2.023F, 5.299F, 1.19F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1785F, 1.1198F, -3.6509F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Pecho.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-1.1305F, -1.9263F, -0.4715F, 2.261F, 3.094F, 1.428F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1785F, 1.1198F, -3.6509F, 0.7418F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Pecho.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.15F, -0.5F, -0.05F, 2.4F, 1.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.85F, -0.5963F, -5.048F, 0.1443F, -0.4323F, -0.0608F));

		// Centred near x = 0 with only a small x tilt of 0.1309, so it has no mirrored partner.
		PartDefinition Body_r5 = Pecho.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(67, 8).m_171488_(-1.95F, -0.85F, -0.6F, 3.9F, 1.2F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -0.355F, -4.9658F, 0.1309F, 0.0F, 0.0F));

		// Empty cube list: this part only supplies a shared pivot at (0.121, 3.1318, -3.4066)
		// inside Pecho for the ten children below. Moving this offset moves all of them together.
		PartDefinition Pecho2 = Pecho.m_171599_("Pecho2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.121F, 3.1318F, -3.4066F));

		// Whatever their names, these ten cubes are children of Pecho2 and so follow Pecho, not
		// the leg parts. RightLeg_r1 and RightLeg_r2 have their own offsets, while r3 to r10 share
		// offset (0, 0, 1).
		PartDefinition RightLeg_r1 = Pecho2.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-1.6703F, 0.2476F, -0.1762F, 3.2406F, 2.5049F, 0.9024F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7877F, 0.8358F, 0.6659F, -0.0436F, 0.3491F, 0.0F));

		PartDefinition RightLeg_r2 = Pecho2.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.7155F, -1.7524F, -0.5262F, 3.5311F, 3.5049F, 1.2524F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2958F, 1.8795F, 0.8466F, 0.0262F, -0.3054F, 0.0F));

		// From here to RightLeg_r10 the cubes come in pairs with x rotation -0.3927 and +0.3927 at
		// the same yaw (-0.3054, -0.672, 0.3491, 0.7243), so each pair splays up and down from one
		// line.
		PartDefinition RightLeg_r3 = Pecho2.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(63, 12).m_171488_(-0.6258F, -2.5311F, -2.065F, 3.6311F, 3.1618F, 1.4524F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3927F, -0.3054F, 0.0F));

		PartDefinition RightLeg_r4 = Pecho2.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(63, 53).m_171488_(-0.6258F, -1.2872F, -1.7871F, 3.6311F, 3.5049F, 1.4524F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.3927F, -0.3054F, 0.0F));

		PartDefinition RightLeg_r5 = Pecho2.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(67, 16).m_171488_(1.8527F, -1.4019F, -2.7206F, 2.0874F, 2.3042F, 1.4524F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3927F, -0.672F, 0.0F));

		PartDefinition RightLeg_r6 = Pecho2.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(1.6812F, -1.5587F, -2.4427F, 2.2589F, 2.4757F, 1.4524F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.3927F, -0.672F, 0.0F));

		PartDefinition RightLeg_r7 = Pecho2.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.2359F, -2.4839F, -2.1789F, 3.3406F, 3.1618F, 1.4524F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3927F, 0.3491F, 0.0F));

		PartDefinition RightLeg_r8 = Pecho2.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2359F, -1.3343F, -1.901F, 3.3406F, 3.5049F, 1.4524F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.3927F, 0.3491F, 0.0F));

		PartDefinition RightLeg_r9 = Pecho2.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-3.9977F, -1.6212F, -2.5935F, 2.2589F, 2.4757F, 1.4524F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.3927F, 0.7243F, 0.0F));

		PartDefinition RightLeg_r10 = Pecho2.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-3.8261F, -1.3394F, -2.8714F, 2.0874F, 2.3042F, 1.4524F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3927F, 0.7243F, 0.0F));

		// Pivot at (5.3931, 2.3029, 0.0785), the positive-x side; BrazoDER sits near the mirrored
		// spot at (-5.2006, 2.3566, -0.0891). m_6973_ rotates about this point, so its cubes are
		// placed relative to it, starting at y -2.1132.
		PartDefinition BrazoIZQ = partdefinition.m_171599_("BrazoIZQ", CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(-0.7774F, -2.1132F, -3.1614F, 3.52F, 2.42F, 5.82F, new CubeDeformation(0.0F))
				.m_171514_(50, 11).m_171488_(-1.6574F, 0.6368F, -2.6114F, 4.62F, 3.85F, 4.885F, new CubeDeformation(0.0F))
				.m_171514_(22, 61).m_171488_(-1.6574F, 0.6368F, -2.7214F, 4.73F, 1.65F, 5.105F, new CubeDeformation(0.0F))
				.m_171514_(43, 42).m_171488_(-1.6574F, 6.1368F, -2.6114F, 4.62F, 4.125F, 4.885F, new CubeDeformation(0.0F))
				.m_171514_(15, 38).m_171488_(-1.5474F, 3.9368F, -2.5014F, 4.4F, 7.095F, 4.72F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.3931F, 2.3029F, 0.0785F));

		// LeftArm_r1 and LeftArm_r2 share a pivot at z -2.7744, and LeftArm_r3 and LeftArm_r4
		// share one at z 2.2865, giving a front and a back row, each built from three small cubes.
		PartDefinition LeftArm_r1 = BrazoIZQ.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(67, 23).m_171488_(-2.2866F, -0.6981F, -0.3171F, 1.87F, 1.21F, 1.475F, new CubeDeformation(0.0F))
				.m_171514_(47, 31).m_171488_(-0.7466F, -0.8081F, -0.3171F, 1.43F, 1.32F, 1.475F, new CubeDeformation(0.0F))
				.m_171514_(35, 7).m_171488_(0.6834F, -0.9181F, -0.3171F, 1.43F, 1.43F, 1.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4882F, -1.0609F, -2.7744F, 1.2635F, -0.0007F, -3.1363F));

		PartDefinition LeftArm_r2 = BrazoIZQ.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(63, 68).m_171488_(0.4637F, -0.747F, -0.3424F, 1.87F, 1.21F, 1.255F, new CubeDeformation(0.0F))
				.m_171514_(-1, 50).m_171488_(-0.6363F, -0.857F, -0.3424F, 1.43F, 1.32F, 1.365F, new CubeDeformation(0.0F))
				.m_171514_(35, 9).m_171488_(-2.0663F, -0.967F, -0.3424F, 1.43F, 1.43F, 1.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4882F, -1.0609F, -2.7744F, 1.198F, 0.0296F, -0.003F));

		PartDefinition LeftArm_r3 = BrazoIZQ.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-2.0659F, -0.9672F, -0.3425F, 1.43F, 1.43F, 1.475F, new CubeDeformation(0.0F))
				.m_171514_(51, 28).m_171488_(-0.6359F, -0.8572F, -0.3425F, 1.43F, 1.32F, 1.365F, new CubeDeformation(0.0F))
				.m_171514_(51, 69).m_171488_(0.4641F, -0.7472F, -0.3425F, 1.87F, 1.21F, 1.255F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4842F, -1.0609F, 2.2865F, -1.9464F, -0.0469F, 0.0554F));

		PartDefinition LeftArm_r4 = BrazoIZQ.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(-1, 40).m_171488_(0.683F, -0.9183F, -0.3172F, 1.43F, 1.43F, 1.475F, new CubeDeformation(0.0F))
				.m_171514_(-1, 48).m_171488_(-0.747F, -0.8083F, -0.3172F, 1.43F, 1.32F, 1.475F, new CubeDeformation(0.0F))
				.m_171514_(67, 48).m_171488_(-2.287F, -0.6983F, -0.3172F, 1.87F, 1.21F, 1.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4842F, -1.0609F, 2.2865F, -1.8755F, 0.0181F, -3.0946F));

		// All eight LeftLeg children of BrazoIZQ share pivot (2.9454, -0.9321, -0.2495) and differ
		// only in rotation; r1 to r4 pair x rotations of ±0.3927 at yaw -1.2654 or -0.8988.
		PartDefinition LeftLeg_r1 = BrazoIZQ.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(-1.9297F, -1.2344F, -1.434F, 2.3287F, 1.643F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9454F, -0.9321F, -0.2495F, -0.3927F, -1.2654F, 0.0F));

		PartDefinition LeftLeg_r2 = BrazoIZQ.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-1.9297F, -0.4447F, -1.2558F, 2.3287F, 1.863F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9454F, -0.9321F, -0.2495F, 0.3927F, -1.2654F, 0.0F));

		PartDefinition LeftLeg_r3 = BrazoIZQ.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-2.5253F, -0.5102F, -1.8546F, 1.3387F, 1.093F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9454F, -0.9321F, -0.2495F, -0.3927F, -0.8988F, 0.0F));

		PartDefinition LeftLeg_r4 = BrazoIZQ.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.5253F, -0.6189F, -1.6764F, 1.4487F, 1.203F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9454F, -0.9321F, -0.2495F, 0.3927F, -0.8988F, 0.0F));

		// Rotations of ±2.7489 and ±3.1416 put these four cubes facing the other way round the
		// shared pivot, opposite to r1 to r4.
		PartDefinition LeftLeg_r5 = BrazoIZQ.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(-0.0754F, -1.2056F, -1.5037F, 2.1424F, 1.643F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9454F, -0.9321F, -0.2495F, 2.7489F, -1.2217F, 3.1416F));

		PartDefinition LeftLeg_r6 = BrazoIZQ.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-0.0754F, -0.4736F, -1.3255F, 2.1424F, 1.863F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9454F, -0.9321F, -0.2495F, -2.7489F, -1.2217F, -3.1416F));

		PartDefinition LeftLeg_r7 = BrazoIZQ.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(-1, 56).m_171488_(1.1049F, -0.6562F, -1.7664F, 1.4487F, 1.203F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9454F, -0.9321F, -0.2495F, -2.7489F, -0.8465F, 3.1416F));

		PartDefinition LeftLeg_r8 = BrazoIZQ.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(5, 68).m_171488_(1.1049F, -0.4729F, -1.9446F, 1.3387F, 1.093F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9454F, -0.9321F, -0.2495F, 2.7489F, -0.8465F, 3.1416F));

		// LeftArm_r5 and LeftArm_r6 carry a z rotation of 3.1416 radians, a half turn, so their
		// cube offsets read flipped compared with the unrotated LeftArm_r7 and LeftArm_r8.
		PartDefinition LeftArm_r5 = BrazoIZQ.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(63, 26).m_171488_(-2.64F, -1.595F, -0.32F, 4.29F, 3.025F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2126F, 0.4632F, 0.8337F, 0.9163F, 0.0F, 3.1416F));

		PartDefinition LeftArm_r6 = BrazoIZQ.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-2.64F, -0.66F, -1.585F, 4.4F, 1.1F, 3.345F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2126F, 0.6665F, -1.4909F, 0.6545F, 0.0F, 3.1416F));

		// Three cubes side by side along x (starting at -1.76, -0.44 and 0.77), sharing one pivot
		// and one x tilt of 1.1781.
		PartDefinition LeftArm_r7 = BrazoIZQ.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(26, -1).m_171488_(-1.76F, -1.375F, -0.65F, 1.43F, 3.135F, 1.42F, new CubeDeformation(0.0F))
				.m_171514_(-1, 30).m_171488_(-0.44F, -1.265F, -0.65F, 1.65F, 3.025F, 1.31F, new CubeDeformation(0.0F))
				.m_171514_(46, 66).m_171488_(0.77F, -1.265F, -0.65F, 1.98F, 3.025F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2126F, -2.5068F, 0.8337F, 1.1781F, 0.0F, 0.0F));

		PartDefinition LeftArm_r8 = BrazoIZQ.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(27, 38).m_171488_(-1.76F, -0.77F, -1.585F, 1.32F, 1.32F, 3.345F, new CubeDeformation(0.0F))
				.m_171514_(22, 31).m_171488_(-0.44F, -0.66F, -1.585F, 1.54F, 1.21F, 3.345F, new CubeDeformation(0.0F))
				.m_171514_(65, -1).m_171488_(0.77F, -0.55F, -1.585F, 1.87F, 1.1F, 3.345F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2126F, -2.3035F, -1.4909F, 0.3927F, 0.0F, 0.0F));

		// Counterpart of BrazoIZQ: the cube sizes repeat, and the x offsets move to the negative
		// side, -2.9544 here against -0.7774 there.
		PartDefinition BrazoDER = partdefinition.m_171599_("BrazoDER", CubeListBuilder.m_171558_().m_171514_(51, 52).m_171488_(-2.9544F, -2.1523F, -2.987F, 3.52F, 2.42F, 5.82F, new CubeDeformation(0.0F))
				.m_171514_(50, 3).m_171488_(-3.1744F, 0.5977F, -2.437F, 4.62F, 3.85F, 4.885F, new CubeDeformation(0.0F))
				.m_171514_(57, 59).m_171488_(-3.2844F, 0.5977F, -2.547F, 4.73F, 1.65F, 5.105F, new CubeDeformation(0.0F))
				.m_171514_(31, 38).m_171488_(-3.1744F, 6.0977F, -2.437F, 4.62F, 4.125F, 4.885F, new CubeDeformation(0.0F))
				.m_171514_(-1, 38).m_171488_(-3.0644F, 3.8977F, -2.327F, 4.4F, 7.095F, 4.72F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.2006F, 2.3566F, -0.0891F));

		// The rotation mirrors LeftArm_r1: (1.2635, 0.0007, 3.1363) against (1.2635, -0.0007,
		// -3.1363), with the y and z angles negated.
		PartDefinition RightArm_r1 = BrazoDER.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(0.4166F, -0.6981F, -0.3171F, 1.87F, 1.21F, 1.475F, new CubeDeformation(0.0F))
				.m_171514_(39, 46).m_171488_(-0.6834F, -0.8081F, -0.3171F, 1.43F, 1.32F, 1.475F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-2.1134F, -0.9181F, -0.3171F, 1.43F, 1.43F, 1.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -1.1F, -2.6F, 1.2635F, 0.0007F, 3.1363F));

		PartDefinition RightArm_r2 = BrazoDER.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.3337F, -0.747F, -0.3424F, 1.87F, 1.21F, 1.255F, new CubeDeformation(0.0F))
				.m_171514_(39, 48).m_171488_(-0.7937F, -0.857F, -0.3424F, 1.43F, 1.32F, 1.365F, new CubeDeformation(0.0F))
				.m_171514_(27, 31).m_171488_(0.6363F, -0.967F, -0.3424F, 1.43F, 1.43F, 1.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -1.1F, -2.6F, 1.198F, -0.0296F, 0.003F));

		PartDefinition RightArm_r3 = BrazoDER.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(43, 40).m_171488_(0.6359F, -0.9672F, -0.3425F, 1.43F, 1.43F, 1.475F, new CubeDeformation(0.0F))
				.m_171514_(51, 26).m_171488_(-0.7941F, -0.8572F, -0.3425F, 1.43F, 1.32F, 1.365F, new CubeDeformation(0.0F))
				.m_171514_(69, 32).m_171488_(-2.3341F, -0.7472F, -0.3425F, 1.87F, 1.21F, 1.255F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.696F, -1.1F, 2.4608F, -1.9464F, 0.0469F, -0.0554F));

		PartDefinition RightArm_r4 = BrazoDER.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(-1, 38).m_171488_(-2.113F, -0.9183F, -0.3172F, 1.43F, 1.43F, 1.475F, new CubeDeformation(0.0F))
				.m_171514_(47, 33).m_171488_(-0.683F, -0.8083F, -0.3172F, 1.43F, 1.32F, 1.475F, new CubeDeformation(0.0F))
				.m_171514_(67, 30).m_171488_(0.417F, -0.6983F, -0.3172F, 1.87F, 1.21F, 1.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.696F, -1.1F, 2.4608F, -1.8755F, -0.0181F, 3.0946F));

		// Shares pivot (-3.1572, -0.9712, -0.0751) with RightLeg_r12 to r18; the yaw of +1.2654
		// mirrors -1.2654 on LeftLeg_r1, though these cubes belong to BrazoDER.
		PartDefinition RightLeg_r11 = BrazoDER.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(23, 59).m_171488_(-0.399F, -1.2344F, -1.434F, 2.3287F, 1.643F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1572F, -0.9712F, -0.0751F, -0.3927F, 1.2654F, 0.0F));

		PartDefinition RightLeg_r12 = BrazoDER.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(52, 66).m_171488_(-0.399F, -0.4447F, -1.2558F, 2.3287F, 1.863F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1572F, -0.9712F, -0.0751F, 0.3927F, 1.2654F, 0.0F));

		PartDefinition RightLeg_r13 = BrazoDER.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(-1, 58).m_171488_(1.1866F, -0.5102F, -1.8546F, 1.3387F, 1.093F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1572F, -0.9712F, -0.0751F, -0.3927F, 0.8988F, 0.0F));

		PartDefinition RightLeg_r14 = BrazoDER.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(1.0766F, -0.6189F, -1.6764F, 1.4487F, 1.203F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1572F, -0.9712F, -0.0751F, 0.3927F, 0.8988F, 0.0F));

		PartDefinition RightLeg_r15 = BrazoDER.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_().m_171514_(67, 57).m_171488_(-2.067F, -1.2056F, -1.5037F, 2.1424F, 1.643F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1572F, -0.9712F, -0.0751F, 2.7489F, 1.2217F, -3.1416F));

		PartDefinition RightLeg_r16 = BrazoDER.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_().m_171514_(-1, 68).m_171488_(-2.067F, -0.4736F, -1.3255F, 2.1424F, 1.863F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1572F, -0.9712F, -0.0751F, -2.7489F, 1.2217F, 3.1416F));

		PartDefinition RightLeg_r17 = BrazoDER.m_171599_("RightLeg_r17", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-2.5536F, -0.6562F, -1.7664F, 1.4487F, 1.203F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1572F, -0.9712F, -0.0751F, -2.7489F, 0.8465F, -3.1416F));

		PartDefinition RightLeg_r18 = BrazoDER.m_171599_("RightLeg_r18", CubeListBuilder.m_171558_().m_171514_(41, 60).m_171488_(-2.4436F, -0.4729F, -1.9446F, 1.3387F, 1.093F, 1.0315F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1572F, -0.9712F, -0.0751F, 2.7489F, 0.8465F, -3.1416F));

		// Mirrors LeftArm_r5 with z rotation -3.1416 in place of 3.1416, which turns the cube the
		// same half turn.
		PartDefinition RightArm_r5 = BrazoDER.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(63, 19).m_171488_(-1.65F, -1.595F, -0.32F, 4.29F, 3.025F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4244F, 0.424F, 1.008F, 0.9163F, 0.0F, -3.1416F));

		PartDefinition RightArm_r6 = BrazoDER.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.76F, -0.66F, -1.585F, 4.4F, 1.1F, 3.345F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4244F, 0.6274F, -1.3166F, 0.6545F, 0.0F, -3.1416F));

		PartDefinition RightArm_r7 = BrazoDER.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(-1, 14).m_171488_(0.33F, -1.375F, -0.65F, 1.43F, 3.135F, 1.42F, new CubeDeformation(0.0F))
				.m_171514_(23, 21).m_171488_(-1.21F, -1.265F, -0.65F, 1.65F, 3.025F, 1.31F, new CubeDeformation(0.0F))
				.m_171514_(40, 66).m_171488_(-2.75F, -1.265F, -0.65F, 1.98F, 3.025F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4244F, -2.546F, 1.008F, 1.1781F, 0.0F, 0.0F));

		PartDefinition RightArm_r8 = BrazoDER.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(11, 38).m_171488_(0.44F, -0.77F, -1.585F, 1.32F, 1.32F, 3.345F, new CubeDeformation(0.0F))
				.m_171514_(19, 14).m_171488_(-1.1F, -0.66F, -1.585F, 1.54F, 1.21F, 3.345F, new CubeDeformation(0.0F))
				.m_171514_(64, 37).m_171488_(-2.64F, -0.55F, -1.585F, 1.87F, 1.1F, 3.345F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4244F, -2.3426F, -1.3166F, 0.3927F, 0.0F, 0.0F));

		// Pivot at (1.9933, 11.8275, 0.0772); the cubes run from y -0.2275 down to 10.0725, so
		// m_6973_ swings this whole stack about its top.
		PartDefinition Piernaizq2 = partdefinition.m_171599_("Piernaizq2", CubeListBuilder.m_171558_().m_171514_(63, 4).m_171488_(-2.1433F, 5.1725F, -2.1772F, 4.2F, 1.5F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(27, 47).m_171488_(-2.1933F, -0.2275F, -2.3772F, 4.4F, 2.3F, 4.65F, new CubeDeformation(0.0F))
				.m_171514_(52, 20).m_171488_(-2.0933F, 0.7725F, -2.2772F, 4.2F, 3.1F, 4.45F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(-1.9933F, 1.7725F, -2.1772F, 4.0F, 3.3F, 4.25F, new CubeDeformation(0.0F))
				.m_171514_(60, 42).m_171488_(-1.9933F, 6.7725F, -2.1772F, 4.0F, 3.3F, 4.15F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9933F, 11.8275F, 0.0772F));

		// These four plates share offset (0, 6, -2.25), at the front and 6 units below the pivot,
		// and pair x rotations of ±0.3927 with yaws near ±0.32.
		PartDefinition LeftLeg_r9 = Piernaizq2.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-0.0855F, -1.1635F, -0.8843F, 1.679F, 1.46F, 0.73F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.25F, -0.3927F, -0.3229F, 0.0F));

		PartDefinition LeftLeg_r10 = Piernaizq2.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-1.6654F, -0.252F, -0.7768F, 1.825F, 1.46F, 0.73F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.25F, 0.3927F, 0.3316F, 0.0F));

		PartDefinition LeftLeg_r11 = Piernaizq2.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(-1.6654F, -1.1628F, -0.8859F, 1.825F, 1.46F, 0.73F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.25F, -0.3927F, 0.3316F, 0.0F));

		PartDefinition LeftLeg_r12 = Piernaizq2.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-0.0855F, -0.2513F, -0.7751F, 1.679F, 1.46F, 0.73F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.25F, 0.3927F, -0.3229F, 0.0F));

		// Mirror of Piernaizq2: pivot x is -1.9933 against 1.9933, with the same y and z.
		PartDefinition Piernader2 = partdefinition.m_171599_("Piernader2", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-2.0567F, 5.1725F, -2.1772F, 4.2F, 1.5F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(36, 8).m_171488_(-2.2067F, -0.2275F, -2.3772F, 4.4F, 2.3F, 4.65F, new CubeDeformation(0.0F))
				.m_171514_(41, 51).m_171488_(-2.1067F, 0.7725F, -2.2772F, 4.2F, 3.1F, 4.45F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-2.0067F, 1.7725F, -2.1772F, 4.0F, 3.3F, 4.25F, new CubeDeformation(0.0F))
				.m_171514_(42, 60).m_171488_(-2.0067F, 6.7725F, -2.1772F, 4.0F, 3.3F, 4.15F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9933F, 11.8275F, 0.0772F));

		// Yaw +0.3229 mirrors LeftLeg_r9's -0.3229, and the box's x start moves from -0.0855 to
		// -1.5935 so the plate reflects across the leg.
		PartDefinition RightLeg_r19 = Piernader2.m_171599_("RightLeg_r19", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-1.5935F, -1.1635F, -0.8843F, 1.679F, 1.46F, 0.73F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.25F, -0.3927F, 0.3229F, 0.0F));

		PartDefinition RightLeg_r20 = Piernader2.m_171599_("RightLeg_r20", CubeListBuilder.m_171558_().m_171514_(69, 70).m_171488_(-0.1596F, -0.252F, -0.7768F, 1.825F, 1.46F, 0.73F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.25F, 0.3927F, -0.3316F, 0.0F));

		PartDefinition RightLeg_r21 = Piernader2.m_171599_("RightLeg_r21", CubeListBuilder.m_171558_().m_171514_(58, 70).m_171488_(-0.1596F, -1.1628F, -0.8859F, 1.825F, 1.46F, 0.73F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.25F, -0.3927F, -0.3316F, 0.0F));

		PartDefinition RightLeg_r22 = Piernader2.m_171599_("RightLeg_r22", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-1.5935F, -0.2513F, -0.7751F, 1.679F, 1.46F, 0.73F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.25F, 0.3927F, 0.3229F, 0.0F));

		// Pivot (2, 11.6, 0.25) is near the leg's pivot, and the cubes start 8 and 10 units below
		// it, so the boot swings about hip height. Together with the same swing sign in m_6973_,
		// this keeps it aligned with Piernaizq2.
		PartDefinition Botaizq = partdefinition.m_171599_("Botaizq", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.2F, 10.0F, -2.55F, 4.4F, 2.5F, 4.55F, new CubeDeformation(0.0F))
				.m_171514_(14, 53).m_171488_(-2.1F, 8.0F, -2.45F, 4.2F, 3.1F, 4.35F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.6F, 0.25F));

		// Same two cube sizes as Botaizq, listed in the opposite order, with the pivot at (-2.2,
		// 11.6, 0).
		PartDefinition Botader = partdefinition.m_171599_("Botader", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.9F, 8.0F, -2.2F, 4.2F, 3.1F, 4.35F, new CubeDeformation(0.0F))
				.m_171514_(47, 34).m_171488_(-2.0F, 10.0F, -2.3F, 4.4F, 2.5F, 4.55F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, 11.6F, 0.0F));
		// The two 128s are the texture width and height; every texture offset given above lies
		// inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes rotations only: the head's yaw and pitch and the pitch of the six limb parts. Pecho
	 * is left untouched, and angles from the previous call are overwritten, not added to.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 45 becomes 45 / 57.2958 ≈
		// 0.7854.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg and its boot get the same wave value with the same sign (+1 on the
		// Botader/Piernader2 side, -1 on the other), while the two sides take opposite signs. For
		// a wave value of 0.5 and limbSwingAmount 0.4, the Botader side gets 0.2 and the other
		// side -0.2. A limbSwingAmount of 0 gives every limb a pitch of 0.
		this.Botader.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Botaizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Piernaizq2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Piernader2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance 0.6662 per unit of limbSwing against 1.0 for the legs, so their cycle
		// runs slower and drifts relative to the legs.
		this.BrazoIZQ.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts the wave by half a cycle, which negates it, so this arm is always at the
		// opposite angle to BrazoIZQ: 0.3 there gives -0.3 here.
		this.BrazoDER.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws only the eight stored parts. Children such as Body_r1 or Pecho2 have no fields and are
	 * drawn by their parent's call, so dropping a line here hides that part's whole subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values go to every part, so a tint or alpha applies
		// uniformly across the mesh.
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoIZQ.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoDER.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizq2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernader2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Botaizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Botader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
