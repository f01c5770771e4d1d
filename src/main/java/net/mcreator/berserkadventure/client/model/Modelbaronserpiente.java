/*
 * Defines a client-side entity model. createBodyLayer builds a tree of named parts, each a list of
 * boxes with a pivot pose, and hands the tree to LayerDefinition with 256 and 256. The constructor
 * takes the root built from that tree and keeps its six top-level parts as fields, fetched with
 * the same strings createBodyLayer used, so the two methods must stay in step. Each frame, m_6973_
 * writes angle fields on the head, both legs and both arms from the movement and look arguments.
 * m_7695_ then passes one pose stack, vertex consumer, light, overlay and colour to each of those
 * six parts in turn.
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
 * Works for any Entity subtype because no method reads the entity. m_6973_ receives it but uses
 * only its numeric arguments.
 */
public class Modelbaronserpiente<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key pairing namespace berserkadventure and path modelbaronserpiente with the layer
	 * name main, so every use of this layer shares one identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkadventure", "modelbaronserpiente"), "main");
	/**
	 * Each of the six fields holds a top-level part taken from the root in the constructor.
	 * Sub-parts such as pecho, Cola or the cube_r children have no field and are reached only
	 * through these six.
	 */
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart PiernaIzq;
	public final ModelPart PiernaDer;
	public final ModelPart BrazoIzq;
	public final ModelPart BrazoDer;

	/**
	 * Expects the root built from createBodyLayer. Each field is fetched with the exact string
	 * that createBodyLayer passed to m_171599_ on the root, so renaming or removing a top-level
	 * part there requires the same change here, or the two no longer line up.
	 */
	public Modelbaronserpiente(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.PiernaIzq = root.m_171324_("PiernaIzq");
		this.PiernaDer = root.m_171324_("PiernaDer");
		this.BrazoIzq = root.m_171324_("BrazoIzq");
		this.BrazoDer = root.m_171324_("BrazoDer");
	}

	/**
	 * Builds the whole part tree from scratch on every call and touches no field, so it can run
	 * before any instance exists. Parents come before their children because each child is added
	 * by calling m_171599_ on the PartDefinition returned for its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each later m_171599_ call on this definition adds one of the six top-level parts the
		// constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head part with one box of its own and four children added to this same definition.
		// m_6973_ overwrites two of its angle fields every frame, so any angle set in this pose
		// does not last past the first frame.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(157, 71).m_171488_(-4.4784F, -3.5301F, -6.3497F, 8.0F, 7.7F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4784F, -36.4699F, 5.3497F));

		PartDefinition cube_r1 = Cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 90).m_171488_(-0.616F, -0.9439F, -4.0743F, 0.732F, 1.3878F, 7.1486F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4259F, 6.4874F, -15.1689F, -0.0394F, -0.3902F, 1.6152F));

		PartDefinition cube_r2 = Cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(178, 111).m_171488_(0.234F, 0.0561F, -5.0743F, 1.732F, 1.8878F, 10.1486F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3812F, 1.8661F, -9.75F, 0.36F, -0.3873F, 0.7532F));

		// The box starts far from its own pose offset (x from -21.2792 against an offset x of
		// 7.0), so moving this child means changing both numbers together.
		PartDefinition cube_r3 = Cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-21.2792F, -10.9185F, -4.8243F, 2.232F, 2.3878F, 2.1486F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 23.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r4 = Cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(171, 143).m_171488_(-4.75F, 0.875F, -1.775F, 9.5F, 6.25F, 4.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4784F, 0.3449F, -0.3247F, -0.7854F, 0.0F, 0.0F));

		// Cuerpo gets an empty cube list. It adds no geometry and only supplies the offset (0,
		// -10, 12) under which ZonaCabeza, pecho and Cola are placed. m_6973_ never writes to it.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 12.0F));

		// ZonaCabeza's offset (0, 34, -12) added to Cuerpo's (0, -10, 12) gives (0, 24, 0), so the
		// z values of its thirteen boxes line up with the root's. The boxes step back in z while
		// mostly widening, and nearly all are centred on x = 0. The two thin boxes starting at x
		// 3.2 and -3.8, each 0.6 wide, form a mirrored pair spanning 3.2..3.8 and -3.8..-3.2.
		PartDefinition ZonaCabeza = Cuerpo.m_171599_("ZonaCabeza", CubeListBuilder.m_171558_().m_171514_(179, 19).m_171488_(-4.0F, -66.0F, -3.5F, 8.0F, 2.0F, 6.05F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(3.2F, -64.0F, -3.2F, 0.6F, 2.7F, 0.55F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.8F, -64.0F, -3.2F, 0.6F, 2.7F, 0.55F, new CubeDeformation(0.0F))
				.m_171514_(179, 153).m_171488_(-4.25F, -66.25F, -2.25F, 8.75F, 2.75F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-5.0F, -66.75F, -0.75F, 10.0F, 3.75F, 3.3F, new CubeDeformation(0.0F))
				.m_171514_(83, 67).m_171488_(-6.25F, -67.25F, 1.25F, 12.5F, 5.25F, 3.55F, new CubeDeformation(0.0F))
				.m_171514_(102, 157).m_171488_(-6.75F, -67.75F, 4.25F, 13.5F, 7.0F, 4.55F, new CubeDeformation(0.0F))
				.m_171514_(131, 39).m_171488_(-7.25F, -67.25F, 6.25F, 14.5F, 14.0F, 4.55F, new CubeDeformation(0.0F))
				.m_171514_(0, 129).m_171488_(-8.0F, -66.25F, 9.25F, 16.0F, 18.75F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-9.0F, -65.5F, 10.25F, 18.0F, 16.0F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(48, 119).m_171488_(-10.0F, -64.5F, 11.25F, 20.0F, 13.0F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(83, 54).m_171488_(-11.0F, -63.5F, 12.25F, 22.0F, 11.0F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(152, 21).m_171488_(-5.0F, -65.25F, 3.25F, 10.0F, 10.25F, 6.55F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 34.0F, -12.0F));

		// Another empty pivot. All seven of its children use x offset 0 and set only the first of
		// their three angles, so the chest is symmetric about the centre line only where a box's
		// own x range is centred.
		PartDefinition pecho = Cuerpo.m_171599_("pecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.5F, -6.0F));

		// Unlike most chest boxes this one is off-centre: x runs from -4.0 to 5.0 because the
		// width is 9.0.
		PartDefinition cube_r5 = pecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(-4.0F, -21.875F, -5.375F, 9.0F, 27.25F, 11.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5509F, 9.8444F, 0.2182F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share the offset (0, 24.5509, 9.8444) and differ only in box and
		// first angle, so moving one pivot without the other pulls them apart.
		PartDefinition cube_r6 = pecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-10.0F, -5.375F, -5.125F, 20.0F, 10.75F, 10.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5509F, 9.8444F, 0.2618F, 0.0F, 0.0F));

		// Shares its offset (0, 16.3219, 3.8934) with cube_r8. Both hold two boxes, and a list of
		// several boxes always moves under the one pose it is given.
		PartDefinition cube_r7 = pecho.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-6.15F, 4.65F, -6.5F, 12.3F, 14.6F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 149).m_171488_(-4.15F, 4.25F, -7.5F, 8.3F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.3219F, 3.8934F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r8 = pecho.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(115, 112).m_171488_(-6.25F, -8.0F, -4.0F, 12.5F, 15.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 134).m_171488_(-4.25F, -8.0F, -5.0F, 8.5F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.3219F, 3.8934F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r9 = pecho.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-9.0F, -5.375F, -4.125F, 18.0F, 8.75F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6391F, 7.8027F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = pecho.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-8.0F, -7.875F, -3.625F, 16.0F, 16.75F, 7.75F, new CubeDeformation(0.0F))
				.m_171514_(74, 76).m_171488_(-9.0F, -9.075F, -4.125F, 18.0F, 11.75F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3113F, 5.6754F, 0.1309F, 0.0F, 0.0F));

		// All offsets and the second and third angles are zero, so this child sits exactly on
		// pecho's pivot and only tilts about the first axis.
		PartDefinition cube_r11 = pecho.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-10.0F, 3.25F, -1.0F, 20.0F, 6.75F, 7.25F, new CubeDeformation(0.0F))
				.m_171514_(123, 59).m_171488_(-6.0F, -1.75F, -2.0F, 12.0F, 11.5F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(155, 99).m_171488_(-4.0F, -4.25F, -3.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Empty pivot for a chain of seventeen tail segments, cube_r12 to cube_r28. Each segment
		// has x offset 0, only its first angle set and a box centred on x, so the tail bends in a
		// single plane. Widths grow by 0.5 from 1.1 up to 8.1 at cube_r26, then by 0.2 to 8.3 and
		// 8.5. The x start is always minus half the width; for cube_r20, width 5.1 gives -2.55.
		PartDefinition Cola = Cuerpo.m_171599_("Cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.3769F, 25.7256F));

		PartDefinition cube_r12 = Cola.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.55F, 0.475F, -1.075F, 1.1F, 3.35F, 1.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6531F, -2.7215F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Cola.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(144, 21).m_171488_(-0.8F, 1.075F, -1.425F, 1.6F, 2.85F, 2.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.162F, -2.4626F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Cola.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(128, 82).m_171488_(-1.05F, 0.875F, -1.825F, 2.1F, 2.85F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9751F, -1.6201F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Cola.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(119, 39).m_171488_(-1.3F, 0.975F, -2.05F, 2.6F, 3.05F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Cola.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.55F, 1.225F, -2.175F, 3.1F, 3.55F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7501F, 2.4926F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Cola.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(142, 99).m_171488_(-1.8F, 1.075F, -2.325F, 3.6F, 3.55F, 3.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6988F, 5.2357F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Cola.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 134).m_171488_(-2.05F, 1.8F, -2.375F, 4.1F, 3.55F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9844F, 8.8342F, -1.3526F, 0.0F, 0.0F));

		// Segment offsets are set by hand along the curve. From cube_r19 to cube_r20 the y and z
		// offsets move from (-1.9844, 13.8342) to (0.9445, 18.4679), so changing one segment's
		// angle without its neighbours' offsets opens gaps or overlaps.
		PartDefinition cube_r19 = Cola.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(112, 169).m_171488_(-2.3F, 2.6F, -2.975F, 4.6F, 4.8F, 3.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9844F, 13.8342F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Cola.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.55F, 1.9F, -3.575F, 5.1F, 6.8F, 4.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9445F, 18.4679F, -1.8762F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Cola.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(127, 187).m_171488_(-2.8F, 3.2F, -4.025F, 5.6F, 6.8F, 4.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5462F, 22.2868F, -2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Cola.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(152, 175).m_171488_(-3.05F, 3.25F, -3.975F, 6.1F, 9.0F, 5.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0208F, 24.7122F, -2.6616F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Cola.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 179).m_171488_(-3.3F, 5.5F, -5.75F, 6.6F, 9.0F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.3681F, 23.6174F, -2.9671F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Cola.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 157).m_171488_(-3.55F, 5.5F, -6.075F, 7.1F, 15.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.4486F, 18.0456F, 2.9234F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Cola.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(155, 121).m_171488_(-3.8F, 5.5F, -6.45F, 7.6F, 15.0F, 7.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.4485F, 8.2341F, 2.5307F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Cola.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-4.05F, 4.25F, -7.5F, 8.1F, 15.0F, 7.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.7677F, -3.5832F, 2.138F, 0.0F, 0.0F));

		// Only segment whose box starts at a negative y (-7.5), with z from -0.8, unlike its
		// neighbours' positive y starts, so it cannot be resized by copying their numbers.
		PartDefinition cube_r27 = Cola.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(70, 143).m_171488_(-4.15F, -7.5F, -0.8F, 8.3F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 51.9677F, -3.5832F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Cola.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 134).m_171488_(-4.25F, 3.75F, -7.5F, 8.5F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.1245F, -24.9883F, 1.1345F, 0.0F, 0.0F));

		// Placed at x offset 11.75. PiernaDer repeats these four root boxes at x offset -11.75
		// with the same sizes and positions, in another order and with other texture pairs. That
		// works because each of these boxes is already centred on x = 0, from -3.25 with width 6.5
		// up to -5.5 with width 11.0.
		PartDefinition PiernaIzq = partdefinition.m_171599_("PiernaIzq", CubeListBuilder.m_171558_().m_171514_(185, 134).m_171488_(-3.25F, 6.6557F, -16.8781F, 6.5F, 3.75F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(88, 169).m_171488_(-3.5F, 23.875F, -13.625F, 7.0F, 2.65F, 10.25F, new CubeDeformation(0.0F))
				.m_171514_(171, 38).m_171488_(-4.5F, 24.375F, -14.625F, 9.0F, 2.0F, 6.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 102).m_171488_(-5.5F, 24.875F, -16.375F, 11.0F, 1.75F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.75F, -1.3714F, 14.594F));

		// cube_r29 and cube_r30 reappear under PiernaDer as cube_r33 and cube_r34 with identical
		// numbers apart from the texture pair, since their boxes are centred on x.
		PartDefinition cube_r29 = PiernaIzq.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-3.25F, -4.125F, -6.625F, 6.5F, 11.75F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r30 = PiernaIzq.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(60, 166).m_171488_(-3.5F, -5.875F, -2.625F, 7.0F, 11.75F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.7774F, -10.142F, 0.7418F, 0.0F, 0.0F));

		// Off-centre box (x -3.5 to 5.0), so its mirror cube_r35 flips both values: the offset x
		// goes from -0.75 to 0.75, and the box start becomes -(-3.5 + 8.5) = -5.0.
		PartDefinition cube_r31 = PiernaIzq.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, -5.125F, -17.125F, 8.5F, 11.0F, 18.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.3889F, -0.2932F, 0.5672F, 0.0F, 0.0F));

		// The offset x of -11.75 cancels PiernaIzq's own 11.75, so the box's x range 7.0..15.0 is
		// measured from the model's centre line. Its mirror cube_r36 uses offset 11.75 and start
		// -(7.0 + 8.0) = -15.0.
		PartDefinition cube_r32 = PiernaIzq.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(7.0F, -4.375F, -8.125F, 8.0F, 11.75F, 12.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -1.5776F, 1.2504F, 0.2618F, 0.0F, 0.0F));

		// Mirror of PiernaIzq. m_6973_ gives it the same swing value with the opposite sign.
		PartDefinition PiernaDer = partdefinition.m_171599_("PiernaDer", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-5.5F, 24.875F, -16.375F, 11.0F, 1.75F, 5.25F, new CubeDeformation(0.0F))
				.m_171514_(94, 143).m_171488_(-3.25F, 6.6557F, -16.8781F, 6.5F, 3.75F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(118, 99).m_171488_(-3.5F, 23.875F, -13.625F, 7.0F, 2.65F, 10.25F, new CubeDeformation(0.0F))
				.m_171514_(168, 87).m_171488_(-4.5F, 24.375F, -14.625F, 9.0F, 2.0F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.75F, -1.3714F, 14.594F));

		PartDefinition cube_r33 = PiernaDer.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-3.25F, -4.125F, -6.625F, 6.5F, 11.75F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r34 = PiernaDer.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(164, 51).m_171488_(-3.5F, -5.875F, -2.625F, 7.0F, 11.75F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.7774F, -10.142F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r35 = PiernaDer.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.125F, -17.125F, 8.5F, 11.0F, 18.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.3889F, -0.2932F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r36 = PiernaDer.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 90).m_171488_(-15.0F, -4.375F, -8.125F, 8.0F, 11.75F, 12.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.75F, -1.5776F, 1.2504F, 0.2618F, 0.0F, 0.0F));

		// Empty pivot at (11.4773, -19.1486, 11.7211) holding seventeen children, cube_r37 to
		// cube_r53, and no box of its own. m_6973_ writes the angle on this pivot rather than on
		// any child.
		PartDefinition BrazoIzq = partdefinition.m_171599_("BrazoIzq", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.4773F, -19.1486F, 11.7211F));

		// cube_r37, cube_r38 and cube_r53 share the offset (21, 29, 2) and differ only in box and
		// in small changes to their three angles.
		PartDefinition cube_r37 = BrazoIzq.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(40, 114).m_171488_(-2.1045F, -0.858F, -2.2538F, 5.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 29.0F, 2.0F, -1.8595F, 0.0733F, 1.6558F));

		PartDefinition cube_r38 = BrazoIzq.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(185, 123).m_171488_(-3.3164F, -1.3076F, -2.4213F, 2.5F, 2.5F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 29.0F, 2.0F, -1.843F, 0.1217F, 1.8243F));

		// cube_r39, cube_r40 and cube_r41 share the offset (22.25, 28.85, -1.0) in the same way.
		PartDefinition cube_r39 = BrazoIzq.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(119, 82).m_171488_(-0.3213F, -0.808F, -2.2036F, 5.0F, 1.85F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.25F, 28.85F, -1.0F, -1.5492F, 0.0419F, 1.8048F));

		PartDefinition cube_r40 = BrazoIzq.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(94, 24).m_171488_(-2.1045F, -0.858F, -2.2538F, 5.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.25F, 28.85F, -1.0F, -1.5549F, 0.0444F, 1.6738F));

		PartDefinition cube_r41 = BrazoIzq.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(186, 27).m_171488_(-3.3164F, -1.3076F, -2.4213F, 2.5F, 2.5F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.25F, 28.85F, -1.0F, -1.5474F, 0.041F, 1.8485F));

		PartDefinition cube_r42 = BrazoIzq.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(122, 6).m_171488_(-2.5F, -1.525F, -0.4F, 5.0F, 1.85F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.2574F, 32.1287F, -5.3381F, -1.3267F, -0.1418F, 1.8442F));

		PartDefinition cube_r43 = BrazoIzq.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(-1.8125F, -0.75F, -2.125F, 5.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4973F, 29.3279F, -4.4768F, -1.3107F, -0.1091F, 1.7165F));

		PartDefinition cube_r44 = BrazoIzq.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(165, 180).m_171488_(-1.25F, -1.25F, -4.25F, 2.5F, 2.5F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3602F, 27.1175F, -4.4939F, -1.3329F, -0.1522F, 1.8871F));

		PartDefinition cube_r45 = BrazoIzq.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(62, 85).m_171488_(-2.5F, -0.925F, -0.4F, 5.0F, 1.85F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0074F, 31.8787F, -8.8381F, -1.0395F, -0.0796F, 1.795F));

		PartDefinition cube_r46 = BrazoIzq.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171488_(-1.8125F, -0.75F, -2.125F, 5.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2473F, 29.0779F, -7.9768F, -1.0343F, -0.0129F, 1.6822F));

		PartDefinition cube_r47 = BrazoIzq.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(180, 182).m_171488_(-1.25F, -1.25F, -4.25F, 2.5F, 2.5F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.1102F, 26.8675F, -7.2439F, -1.0429F, -0.1017F, 1.8328F));

		// Two boxes under one pose. The 5.25-long box starts at x -1.0 while the 2.5-wide one is
		// centred, so they sit offset from each other.
		PartDefinition cube_r48 = BrazoIzq.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(63, 40).m_171488_(-1.0F, -1.0F, -4.75F, 5.25F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(183, 61).m_171488_(-1.25F, -1.25F, -4.25F, 2.5F, 2.5F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0203F, 27.839F, -8.4522F, 0.1821F, -0.3478F, 1.4726F));

		PartDefinition cube_r49 = BrazoIzq.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(189, 72).m_171488_(0.5F, -2.625F, -6.75F, 4.5F, 6.5F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(169, 162).m_171488_(-0.5F, -5.125F, -5.75F, 5.0F, 8.25F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7625F, 24.6347F, -1.476F, 0.1713F, -0.0471F, 1.5272F));

		PartDefinition cube_r50 = BrazoIzq.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(70, 108).m_171488_(-11.0F, -1.125F, -2.75F, 20.0F, 5.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.198F, 18.5045F, -0.077F, 0.1449F, 0.1234F, 1.2896F));

		PartDefinition cube_r51 = BrazoIzq.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-7.875F, 4.875F, -3.75F, 16.0F, 7.25F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6477F, -0.7982F, -0.3276F, 0.1008F, -0.1427F, 0.9527F));

		// The offset x of -11.4773 cancels BrazoIzq's 11.4773, so these box x starts of 8.25 and
		// 7.25 are measured from the centre line. cube_r69 mirrors them as -(8.25 + 6.75) = -15.0
		// and -(7.25 + 8.75) = -16.0 under offset +11.4773.
		PartDefinition cube_r52 = BrazoIzq.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(58, 185).m_171488_(8.25F, 4.75F, -2.25F, 6.75F, 7.25F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(128, 79).m_171488_(7.25F, 3.75F, -1.25F, 8.75F, 9.25F, 10.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4773F, -8.3514F, -5.7211F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r53 = BrazoIzq.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(122, 3).m_171488_(-0.3213F, -0.808F, -2.2036F, 5.0F, 1.85F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 29.0F, 2.0F, -1.8479F, 0.1099F, 1.782F));

		// Mirror of BrazoIzq across x. Each child cube_r(n) copies cube_r(n-17) with its offset x,
		// second angle and third angle negated. A box x start s of width w becomes -(s + w); for
		// cube_r54, the mirror of cube_r37, that is -(-2.1045 + 5.25) = -3.1455. Only the texture
		// pairs differ freely.
		PartDefinition BrazoDer = partdefinition.m_171599_("BrazoDer", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.4773F, -19.1486F, 11.7211F));

		PartDefinition cube_r54 = BrazoDer.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-3.1455F, -0.858F, -2.2538F, 5.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 29.0F, 2.0F, -1.8595F, -0.0733F, -1.6558F));

		PartDefinition cube_r55 = BrazoDer.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(45, 185).m_171488_(0.8164F, -1.3076F, -2.4213F, 2.5F, 2.5F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 29.0F, 2.0F, -1.843F, -0.1217F, -1.8243F));

		PartDefinition cube_r56 = BrazoDer.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(119, 79).m_171488_(-4.6787F, -0.808F, -2.2036F, 5.0F, 1.85F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, 28.85F, -1.0F, -1.5492F, -0.0419F, -1.8048F));

		PartDefinition cube_r57 = BrazoDer.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(-3.1455F, -0.858F, -2.2538F, 5.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, 28.85F, -1.0F, -1.5549F, -0.0444F, -1.6738F));

		PartDefinition cube_r58 = BrazoDer.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(185, 46).m_171488_(0.8164F, -1.3076F, -2.4213F, 2.5F, 2.5F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, 28.85F, -1.0F, -1.5474F, -0.041F, -1.8485F));

		PartDefinition cube_r59 = BrazoDer.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(92, 119).m_171488_(-2.5F, -1.525F, -0.4F, 5.0F, 1.85F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.2574F, 32.1287F, -5.3381F, -1.3267F, 0.1418F, -1.8442F));

		PartDefinition cube_r60 = BrazoDer.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(14, 109).m_171488_(-3.4375F, -0.75F, -2.125F, 5.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.4973F, 29.3279F, -4.4768F, -1.3107F, 0.1091F, -1.7165F));

		PartDefinition cube_r61 = BrazoDer.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(179, 95).m_171488_(-1.25F, -1.25F, -4.25F, 2.5F, 2.5F, 9.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3602F, 27.1175F, -4.4939F, -1.3329F, 0.1522F, -1.8871F));

		PartDefinition cube_r62 = BrazoDer.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, -0.925F, -0.4F, 5.0F, 1.85F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0074F, 31.8787F, -8.8381F, -1.0395F, 0.0796F, -1.795F));

		PartDefinition cube_r63 = BrazoDer.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(88, 7).m_171488_(-3.4375F, -0.75F, -2.125F, 5.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2473F, 29.0779F, -7.9768F, -1.0343F, 0.0129F, -1.6822F));

		PartDefinition cube_r64 = BrazoDer.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(79, 182).m_171488_(-1.25F, -1.25F, -4.25F, 2.5F, 2.5F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1102F, 26.8675F, -7.2439F, -1.0429F, 0.1017F, -1.8328F));

		PartDefinition cube_r65 = BrazoDer.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.25F, -1.0F, -4.75F, 5.25F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 182).m_171488_(-1.25F, -1.25F, -4.25F, 2.5F, 2.5F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0203F, 27.839F, -8.4522F, 0.1821F, 0.3478F, -1.4726F));

		PartDefinition cube_r66 = BrazoDer.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -2.625F, -6.75F, 4.5F, 6.5F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(122, 169).m_171488_(-4.5F, -5.125F, -5.75F, 5.0F, 8.25F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7625F, 24.6347F, -1.476F, 0.1713F, 0.0471F, -1.5272F));

		PartDefinition cube_r67 = BrazoDer.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(76, 97).m_171488_(-9.0F, -1.125F, -2.75F, 20.0F, 5.25F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.198F, 18.5045F, -0.077F, 0.1449F, -0.1234F, -1.2896F));

		PartDefinition cube_r68 = BrazoDer.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(104, 24).m_171488_(-8.125F, 4.875F, -3.75F, 16.0F, 7.25F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6477F, -0.7982F, -0.3276F, 0.1008F, 0.1427F, -0.9527F));

		PartDefinition cube_r69 = BrazoDer.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(94, 182).m_171488_(-15.0F, 4.75F, -2.25F, 6.75F, 7.25F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(81, 123).m_171488_(-16.0F, 3.75F, -1.25F, 8.75F, 9.25F, 10.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4773F, -8.3514F, -5.7211F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r70 = BrazoDer.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-4.6787F, -0.808F, -2.2036F, 5.0F, 1.85F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 29.0F, 2.0F, -1.8479F, -0.1099F, -1.782F));

		// The texture pairs passed to m_171514_ above stay below the 256 and 256 passed here in
		// both coordinates: the largest first value is 189 and the largest second is 187.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes only f_104203_ on the four limbs, plus f_104203_ and f_104204_ on Cabeza, leaving
	 * Cuerpo and its sub-parts at their built pose. Every value is recomputed from the arguments,
	 * so nothing builds up between frames. ageInTicks and entity are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing,  float limbSwingAmount,  float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same m_14089_ value of limbSwing scaled by limbSwingAmount: PiernaIzq
		// with factor -1 and PiernaDer with +1. They always get equal and opposite values, and
		// both are 0 when limbSwingAmount is 0.
		this.PiernaIzq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns a degree value into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. headPitch goes through the same conversion on the next line.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Arms read limbSwing at 0.6662 of the legs' rate. For limbSwing 10 the arm input is 6.662
		// while the leg input is 10, so arms and legs do not stay in step.
		this.BrazoIzq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.PiernaDer.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the same input shifts BrazoDer's phase against BrazoIzq's. With limbSwing 10
		// the two inputs are 6.662 and about 9.8036. Both are still scaled by limbSwingAmount, so
		// both are 0 when it is 0.
		this.BrazoDer.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, vertex consumer,
	 * light, overlay and colour. Sub-parts are not listed because they sit under these six, so a
	 * new top-level part added in createBodyLayer also needs a field, a constructor fetch and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
