/*
 * Builds and animates a client-side entity model made of a head, a multi-part body, six legs and
 * two wings. createBodyLayer describes every part and box, with its pivot, rotation and texture
 * offset, on a 512 by 512 texture. The constructor takes the baked root and keeps references to
 * its ten top-level parts by name. m_6973_ writes rotation values into those parts each time it is
 * called. m_7695_ then draws the parts using whatever rotations were last written, so animation
 * has to run before drawing to take effect for that frame.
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
 * The type parameter lets the model serve any Entity subtype. The instance's only state is the ten
 * final part references, whose rotation fields m_6973_ changes in place.
 */
public class ModelRossine<T extends Entity> extends EntityModel<T> {
	/**
	 * This location ties the layer to createBodyLayer. The root passed to the constructor comes
	 * from the layer registered here, so its part names must match the ones built in
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkadventure", "model_rossine"), "main");
	/**
	 * Only top-level parts are kept as fields. Nested parts such as Cuerpohumano, Cuerpoinsecto
	 * and every cube_rN are reached through their parent, so they move and render with it.
	 */
	public final ModelPart Cabeza;
	public final ModelPart Torso;
	public final ModelPart Pataizquierda1;
	public final ModelPart Pataderecha1;
	public final ModelPart Pataizquierda2;
	public final ModelPart Pataderecha2;
	public final ModelPart Pataizquierda3;
	public final ModelPart Pataderecha3;
	public final ModelPart Alaizquierda;
	public final ModelPart Aladerecha;

	/**
	 * Each name looked up here has to match a part added directly on the root in createBodyLayer.
	 * The nested part names are never looked up.
	 */
	public ModelRossine(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Torso = root.m_171324_("Torso");
		this.Pataizquierda1 = root.m_171324_("Pataizquierda1");
		this.Pataderecha1 = root.m_171324_("Pataderecha1");
		this.Pataizquierda2 = root.m_171324_("Pataizquierda2");
		this.Pataderecha2 = root.m_171324_("Pataderecha2");
		this.Pataizquierda3 = root.m_171324_("Pataizquierda3");
		this.Pataderecha3 = root.m_171324_("Pataderecha3");
		this.Alaizquierda = root.m_171324_("Alaizquierda");
		this.Aladerecha = root.m_171324_("Aladerecha");
	}

	/**
	 * Every part is either an empty pivot or a list of boxes. Three-value poses only set an offset
	 * from the parent. Six-value poses add x, y and z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the root part. The ten parts added straight onto it are the ones the constructor
		// fetches and m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cabeza hangs off the root, not off Torso, so its look rotation never combines with any
		// Torso pose. Its 8-unit cube starting at (-3.5, -7.5, -6.5) spans x from -3.5 to 4.5.
		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-3.5F, -7.5F, -6.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -4.25F, -15.5F));

		// Torso holds no boxes. It only sets the pivot (0, 9, 4) that all body parts below are
		// offset from.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 4.0F));

		// The three boxes sit edge to edge along x: -7.2477 to -3.7488, -3.7488 to 3.249, and
		// 3.249 to 6.7479. The whole group is tilted 0.5672 rad (about 32.5°) about x, and its
		// children cube_r1 to cube_r3 inherit that tilt.
		PartDefinition Cuerpohumano = Torso.m_171599_("Cuerpohumano", CubeListBuilder.m_171558_().m_171514_(136, 163).m_171488_(3.249F, -7.8126F, -2.1438F, 3.4989F, 9.3304F, 4.6652F, new CubeDeformation(0.0F))
		.m_171514_(142, 96).m_171488_(-7.2477F, -7.8126F, -2.1438F, 3.4989F, 9.3304F, 4.6652F, new CubeDeformation(0.0F))
		.m_171514_(236, 226).m_171488_(-3.7488F, -7.8126F, -2.1438F, 6.9978F, 9.3304F, 4.6652F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2505F, -6.9336F, -15.8557F, 0.5672F, 0.0F, 0.0F));

		// Each cube_rN part exists so its boxes can take an extra rotation about their own pivot
		// on top of the parent's. Here that rotation is -0.3054 rad, about -17.5°.
		Cuerpohumano.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 300).m_171488_(-1.6328F, -0.5831F, -2.216F, 3.2656F, 3.4989F, 7.4643F, new CubeDeformation(0.0F))
		.m_171514_(155, 124).m_171488_(-1.7495F, -4.0821F, -2.3326F, 3.4989F, 5.8315F, 4.082F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4995F, 4.4336F, -0.3943F, -0.3054F, 0.0F, 0.0F));

		Cuerpohumano.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-1.7495F, -5.2483F, -1.6037F, 3.4989F, 9.3304F, 4.3736F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9994F, 6.183F, 0.3346F, 0.1745F, 0.0F, 0.0F));

		Cuerpohumano.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(142, 116).m_171488_(-3.2073F, -1.7494F, -2.041F, 6.4147F, 3.4989F, 2.3326F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2499F, -4.8968F, -0.9775F, -0.48F, 0.0F, 0.0F));

		// The offset x of -3 is cancelled by boxes centred on x = 3; for example, -8 to 14 and -2
		// to 8 both centre on 3. That puts the insect body on the Torso's centre line.
		PartDefinition Cuerpoinsecto = Torso.m_171599_("Cuerpoinsecto", CubeListBuilder.m_171558_().m_171514_(249, 65).m_171488_(-2.0F, -16.25F, 11.0F, 10.0F, 2.5F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 220).m_171488_(-8.0F, -13.25F, 10.0F, 22.0F, 14.5F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 211).m_171488_(-7.75F, -1.25F, 15.0F, 21.5F, 4.5F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 220).m_171488_(-7.0F, -0.25F, 26.0F, 20.0F, 4.5F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 216).m_171488_(-8.0F, -13.25F, 25.0F, 22.0F, 16.5F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 163).m_171488_(-4.0F, -11.25F, 59.0F, 14.0F, 12.5F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 34).m_171488_(-7.0F, -14.25F, 11.0F, 20.0F, 12.5F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 163).m_171488_(-5.0F, -15.25F, 11.0F, 16.0F, 4.5F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 163).m_171488_(-4.0F, -15.75F, 11.0F, 14.0F, 1.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 260).m_171488_(-1.0F, -16.75F, 14.0F, 8.0F, 9.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 163).m_171488_(0.0F, -17.75F, 14.0F, 6.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.0F, -21.0F));

		// The pivot x of 3.0 brings this child back to the centre line. Its -0.2618 rad tilt is
		// about -15° about x.
		Cuerpoinsecto.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(253, 4).m_171488_(-10.0F, -2.25F, -8.5F, 20.0F, 4.5F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 100).m_171488_(-9.25F, -3.0F, -8.25F, 18.75F, 5.0F, 15.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 17.5F, -0.2618F, 0.0F, 0.0F));

		// cube_r10 mirrors this part. In Torso space this pivot lands at 17.0372 - 3 = 14.0372 and
		// cube_r10's lands at -17.0372 + 3 = -14.0372. The yaw signs are opposite, and the box x
		// range of -3 to 1 becomes -1 to 3.
		Cuerpoinsecto.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(137, 124).m_171488_(-3.0F, -2.0F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0372F, -1.0F, 15.7282F, 0.0F, -1.0036F, 0.0F));

		// Mirrored by cube_r11 and cube_r12, which each take one of these two boxes under their
		// own parent. The pivot x lands at 14.5 - 3 = 11.5 here and at -14.5 + 3 = -11.5 there,
		// with yaw ±0.6545 rad.
		Cuerpoinsecto.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 204).m_171488_(2.0F, -6.0F, 0.0F, 3.5F, 3.75F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 232).m_171488_(-3.5F, -3.0F, -2.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -1.0F, 10.0F, 0.0F, -0.6545F, 0.0F));

		// An empty pivot under Torso. Only its three rotated children carry boxes.
		PartDefinition Caparaznsuperior = Torso.m_171599_("Caparaznsuperior", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0005F, -10.081F, -15.6669F));

		// Six boxes stack along y, and their cross-section narrows from 4.9978 down to 0.4978 as
		// they reach further from the pivot (out to y = -54.5402). The 1.5708 rad (90°) x rotation
		// lays this tapering column along the z axis.
		Caparaznsuperior.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-0.2489F, -54.5402F, -0.3326F, 0.4978F, 13.3304F, 0.6652F, new CubeDeformation(0.0F))
		.m_171514_(38, 79).m_171488_(-0.4989F, -42.5402F, -0.5826F, 0.9978F, 16.3304F, 1.1652F, new CubeDeformation(0.0F))
		.m_171514_(112, 160).m_171488_(-0.7489F, -29.5402F, -0.8326F, 1.4978F, 18.3304F, 1.6652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9989F, -14.7902F, -1.0826F, 1.9978F, 10.5804F, 2.1652F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.4989F, -6.7902F, -1.5826F, 2.9978F, 5.5804F, 3.1652F, new CubeDeformation(0.0F))
		.m_171514_(184, 116).m_171488_(-2.4989F, -2.7902F, -2.5826F, 4.9978F, 5.5804F, 5.1652F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.4532F, -11.7019F, 1.5708F, 0.0F, 0.0F));

		// 1.4399 rad is about 82.5°, close to the 90° of cube_r7, so this block lines up with the
		// base of that column.
		Caparaznsuperior.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.4989F, -2.9152F, -4.8326F, 6.9978F, 4.5804F, 7.1652F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.2846F, -8.4405F, 1.4399F, 0.0F, 0.0F));

		// A zero offset means this child pivots exactly at the Caparaznsuperior origin. It only
		// adds a 0.6109 rad (about 35°) x tilt to its seven layered plates.
		Caparaznsuperior.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 160).m_171488_(-7.4989F, -16.6652F, -1.3326F, 14.9978F, 31.3304F, 6.6652F, new CubeDeformation(0.0F))
		.m_171514_(142, 34).m_171488_(-8.4989F, -17.6652F, -0.3326F, 16.9978F, 33.3304F, 6.6652F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-9.4989F, -20.6652F, 0.6674F, 18.9978F, 37.3304F, 6.6652F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-8.4989F, -18.6652F, 6.6674F, 16.9978F, 26.3304F, 2.6652F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-7.4989F, -15.6652F, 6.6674F, 14.9978F, 23.3304F, 3.6652F, new CubeDeformation(0.0F))
		.m_171514_(75, 233).m_171488_(-2.8989F, -6.6652F, 6.6674F, 5.7978F, 9.3304F, 5.6652F, new CubeDeformation(0.0F))
		.m_171514_(231, 54).m_171488_(-6.4989F, -14.6652F, 6.6674F, 12.9978F, 22.3304F, 4.6652F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The pivot (3, 1, -21) is the x mirror of Cuerpoinsecto's (-3, 1, -21). The part has no
		// boxes and exists to hold the mirrored cube_r10.
		PartDefinition Cuerpoinsecto2 = Torso.m_171599_("Cuerpoinsecto2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.0F, -21.0F));

		Cuerpoinsecto2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.0F, -2.0F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0372F, -1.0F, 15.7282F, 0.0F, 1.0036F, 0.0F));

		// Cuerpoinsecto3 and Cuerpoinsecto4 share this pivot. Each holds one half of the mirror of
		// cube_r6.
		PartDefinition Cuerpoinsecto3 = Torso.m_171599_("Cuerpoinsecto3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.0F, -21.0F));

		Cuerpoinsecto3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(75, 220).m_171488_(-1.5F, -3.0F, -2.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.0F, 10.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition Cuerpoinsecto4 = Torso.m_171599_("Cuerpoinsecto4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.0F, -21.0F));

		Cuerpoinsecto4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(-5.5F, -6.0F, 0.0F, 3.5F, 3.75F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -1.0F, 10.0F, 0.0F, 0.6545F, 0.0F));

		// The leg part is an empty pivot at (7, 12, -5). Its child offset (-7, 0, 5) moves the
		// child origin back to (0, 12, 0) in root space. Box coordinates are therefore measured
		// from the model's centre line, while the swing written in m_6973_ still turns about the
		// leg's pivot.
		PartDefinition Pataizquierda1 = partdefinition.m_171599_("Pataizquierda1", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 12.0F, -5.0F));

		// The child adds a fixed -0.2618 rad (about -15°) x tilt under the animated swing. All
		// five boxes keep x between 4.25 and 8.75, so the leg stays on the positive-x side.
		Pataizquierda1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(235, 184).m_171488_(5.0F, 10.75F, -12.0F, 3.0F, 4.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(109, 220).m_171488_(4.5F, 10.75F, -12.25F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 218).m_171488_(4.25F, 6.75F, -12.5F, 4.5F, 4.5F, 9.25F, new CubeDeformation(0.0F))
		.m_171514_(175, 220).m_171488_(4.5F, -2.25F, -7.5F, 4.0F, 9.75F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 198).m_171488_(4.25F, -2.25F, -7.75F, 4.5F, 5.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// Mirrors Pataizquierda1. The child offset (6.5, -0.0372, 6.5025) cancels the pivot back
		// to (0, 12, 0), and box x ranges are negated, for example 5 to 8 becomes -8 to -5.
		PartDefinition Pataderecha1 = partdefinition.m_171599_("Pataderecha1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 12.0372F, -6.5025F));

		Pataderecha1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(116, 226).m_171488_(-8.0F, 10.75F, -12.0F, 3.0F, 4.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(93, 220).m_171488_(-8.5F, 10.75F, -12.25F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 184).m_171488_(-8.75F, 6.75F, -12.5F, 4.5F, 4.5F, 9.25F, new CubeDeformation(0.0F))
		.m_171514_(108, 194).m_171488_(-8.5F, -2.25F, -7.5F, 4.0F, 9.75F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 116).m_171488_(-8.75F, -2.25F, -7.75F, 4.5F, 5.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -0.0372F, 6.5025F, -0.2618F, 0.0F, 0.0F));

		// The leg part itself carries a fixed yaw of -1.2654 rad (about -72.5°). The child offset
		// is applied in that yawed frame, so it does not simply negate the pivot. The x swing from
		// m_6973_ turns about this yawed axis.
		PartDefinition Pataizquierda2 = partdefinition.m_171599_("Pataizquierda2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, 13.0372F, -1.5025F, 0.0F, -1.2654F, 0.0F));

		Pataizquierda2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(224, 118).m_171488_(5.0F, 10.75F, -12.0F, 3.0F, 4.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(19, 218).m_171488_(4.5F, 10.75F, -12.25F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 196).m_171488_(4.25F, 6.75F, -12.5F, 4.5F, 4.5F, 9.25F, new CubeDeformation(0.0F))
		.m_171514_(233, 96).m_171488_(4.5F, -1.25F, -7.5F, 4.0F, 8.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5516F, -1.0372F, 6.3407F, -0.2618F, 0.0F, 0.0F));

		// Mirrors Pataizquierda2 with yaw +1.2654 rad. The child offset differs because it is
		// expressed in the opposite yawed frame.
		PartDefinition Pataderecha2 = partdefinition.m_171599_("Pataderecha2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, 13.0372F, -1.5025F, 0.0F, 1.2654F, 0.0F));

		Pataderecha2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 198).m_171488_(-8.0F, 10.75F, -12.0F, 3.0F, 4.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(136, 205).m_171488_(-8.5F, 10.75F, -12.25F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 191).m_171488_(-8.75F, 6.75F, -12.5F, 4.5F, 4.5F, 9.25F, new CubeDeformation(0.0F))
		.m_171514_(231, 34).m_171488_(-8.5F, -1.25F, -7.5F, 4.0F, 8.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2509F, -1.0372F, 5.3869F, -0.2618F, 0.0F, 0.0F));

		// Yaw is -1.9199 rad, about -110°. The upper box is only 5.75 high, starting at y 1.75,
		// against 9.75 on Pataderecha3.
		PartDefinition Pataizquierda3 = partdefinition.m_171599_("Pataizquierda3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, 14.0372F, 4.4975F, 0.0F, -1.9199F, 0.0F));

		Pataizquierda3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(156, 138).m_171488_(5.0F, 10.75F, -12.0F, 3.0F, 4.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(40, 204).m_171488_(4.5F, 10.75F, -12.25F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(4.25F, 6.75F, -12.5F, 4.5F, 4.5F, 9.25F, new CubeDeformation(0.0F))
		.m_171514_(236, 198).m_171488_(4.5F, 1.75F, -7.5F, 4.0F, 5.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5261F, -2.0372F, 6.6834F, -0.2618F, 0.0F, 0.0F));

		// Yaw is 1.8762 rad, about 107.5°, slightly less than Pataizquierda3's 110°. The boxes use
		// the same sizes as Pataderecha1.
		PartDefinition Pataderecha3 = partdefinition.m_171599_("Pataderecha3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 14.0372F, 3.4975F, 0.0F, 1.8762F, 0.0F));

		Pataderecha3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 140).m_171488_(-8.0F, 10.75F, -12.0F, 3.0F, 4.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 204).m_171488_(-8.5F, 10.75F, -12.25F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 138).m_171488_(-8.75F, 6.75F, -12.5F, 4.5F, 4.5F, 9.25F, new CubeDeformation(0.0F))
		.m_171514_(166, 163).m_171488_(-8.5F, -2.25F, -7.5F, 4.0F, 9.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1014F, -2.0372F, 7.5951F, -0.2618F, 0.0F, 0.0F));

		// Added on the root and never rotated in m_6973_, so it keeps this pose. Its widest box
		// reaches x = 2.8 + 119.5 = 122.3 from the pivot.
		partdefinition.m_171599_("Alaizquierda", CubeListBuilder.m_171558_().m_171514_(229, 226).m_171488_(-2.2F, 0.25F, -18.0F, 3.5F, 4.75F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 127).m_171488_(42.8F, 1.3F, -17.0F, 51.5F, 2.7F, 33.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(2.8F, 0.8F, -18.0F, 119.5F, 3.7F, 13.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-1.2F, 1.0F, -17.0F, 49.5F, 3.25F, 42.25F, new CubeDeformation(0.0F))
		.m_171514_(231, 34).m_171488_(1.8F, 1.25F, 21.0F, 36.5F, 2.75F, 17.25F, new CubeDeformation(0.0F))
		.m_171514_(68, 162).m_171488_(3.8F, 1.45F, 32.0F, 5.5F, 2.35F, 56.25F, new CubeDeformation(0.0F))
		.m_171514_(145, 270).m_171488_(1.8F, 1.7F, 69.0F, 9.5F, 1.85F, 15.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -3.0F, 17.0F));

		// Mirrors Alaizquierda on negative x. Its widest box spans -121.3 to -1.8 from the pivot
		// (-13, -2, 16).
		partdefinition.m_171599_("Aladerecha", CubeListBuilder.m_171558_().m_171514_(66, 226).m_171488_(-0.3F, -0.75F, -17.0F, 3.5F, 4.75F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-93.3F, 0.3F, -16.0F, 51.5F, 2.7F, 33.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-121.3F, -0.2F, -17.0F, 119.5F, 3.7F, 13.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-47.3F, 0.0F, -16.0F, 49.5F, 3.25F, 42.25F, new CubeDeformation(0.0F))
		.m_171514_(142, 96).m_171488_(-37.3F, 0.25F, 22.0F, 36.5F, 2.75F, 17.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-8.3F, 0.45F, 33.0F, 5.5F, 2.35F, 56.25F, new CubeDeformation(0.0F))
		.m_171514_(68, 198).m_171488_(-10.3F, 0.7F, 70.0F, 9.5F, 1.85F, 15.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -2.0F, 16.0F));
		// The texture is 512 wide and 512 high. Every texture offset given above, up to (5, 300),
		// must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each call overwrites the same rotation fields outright, so nothing accumulates between
	 * frames. Only Cabeza and six legs are written; Torso, the wings and all nested parts keep
	 * their createBodyLayer poses. With limbSwingAmount 0, every leg x rotation becomes 0, which
	 * matches the zero x rotation in the legs' own poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction; degrees to radians
		Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 = 1.5708 rad, and a headPitch of 30 gives 0.5236 rad.
		Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Pataizquierda2 and Pataderecha2 use frequency 0.6662 and a π phase gap, so they always
		// swing opposite. At limbSwing 0 and amount 1, this leg gets cos 0 = 1 while Pataderecha2
		// gets cos π = -1.
		Pataizquierda2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The other four legs use frequency 1. The factor of -1 on the two left legs puts them
		// opposite the two right legs: at limbSwing 0 and amount 0.5, Pataizquierda1 and
		// Pataizquierda3 get -0.5 while Pataderecha1 and Pataderecha3 get +0.5.
		Pataizquierda3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		Pataderecha1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		Pataizquierda1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		Pataderecha3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		Pataderecha2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws each of the ten top-level parts with the same pose stack, vertex consumer, light,
	 * overlay and colour. Nested parts are drawn through their parents, so they need no call here,
	 * but a top-level part left out of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pataizquierda1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pataderecha1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pataizquierda2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pataderecha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pataizquierda3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pataderecha3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Alaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Aladerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
