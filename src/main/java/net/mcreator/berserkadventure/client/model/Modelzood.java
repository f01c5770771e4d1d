/*
 * Builds and drives a blocky creature model for the berserkadventure namespace. createBodyLayer
 * assembles a tree of named parts and boxes. The constructor pulls the eight top-level parts out
 * of the root it is given, using the same names. m_6973_ writes angle values into five of those
 * parts from movement and head-look inputs, and m_7695_ draws all eight with the caller's pose
 * stack, light, overlay and colour. The eight ModelPart fields are the only state the methods
 * share, so whatever m_6973_ last wrote is what the next m_7695_ call draws. Left and right limbs,
 * horns, ears, shoulder boxes and wings are built as pairs whose summed pivot-plus-offset
 * positions are exact or near-exact negatives in x.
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

public class Modelzood<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "berserkadventure", path "modelzood" and layer name
	 * "main"; nothing in this class reads it, so any code that pairs this model with
	 * createBodyLayer's output has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berserkadventure", "modelzood"), "main");
	/**
	 * Top-level parts used for drawing and animation. Each is final and set once in the
	 * constructor. Nested parts such as Crneo, MaxInf or cube_r1 have no field, so they are
	 * reached only through the top-level part that owns them.
	 */
	public final ModelPart cabeza;
	public final ModelPart torso;
	public final ModelPart brazoisq;
	public final ModelPart brazoder;
	public final ModelPart pataizq;
	public final ModelPart patader;
	/**
	 * m_6973_ never writes to alader, alaizq or torso, so those keep the pose given in
	 * createBodyLayer unless other code changes them.
	 */
	public final ModelPart alader;
	public final ModelPart alaizq;

	/**
	 * Each lookup string must match, spelling included, the name the part is added under on
	 * partdefinition in createBodyLayer, such as "brazoisq" and "pataizq". A renamed part on one
	 * side only leaves that field without the intended part.
	 */
	public Modelzood(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");
		this.brazoisq = root.m_171324_("brazoisq");
		this.brazoder = root.m_171324_("brazoder");
		this.pataizq = root.m_171324_("pataizq");
		this.patader = root.m_171324_("patader");
		this.alader = root.m_171324_("alader");
		this.alaizq = root.m_171324_("alaizq");
	}

	/**
	 * Builds the whole mesh in one pass. Every m_171599_ call adds a named child to the part it is
	 * called on and returns that child, so later calls on the returned PartDefinition nest deeper.
	 * Each child's pose is measured from its parent's pivot, so offsets add up down the tree.
	 * Names such as cube_r1 are only unique within their parent, but here they are numbered 1 to
	 * 74 across the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only the eight parts added directly to it are found by
		// the constructor; all others hang beneath those.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cabeza carries no boxes of its own, only a pivot. Its geometry sits in Crneo and MaxInf,
		// so turning cabeza in m_6973_ carries the skull, horns, ears and jaw together.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -27.5672F, -9.0F));

		// Crneo's offset nearly cancels its parent's height. cabeza sits at y -27.5672 and Crneo
		// adds 40.2452, giving a pivot at y 12.678. The first box then starts 49.9749 above that,
		// at y -37.2969 in model space, which puts the skull back on top.
		PartDefinition Crneo = cabeza.m_171599_("Crneo",
				CubeListBuilder.m_171558_().m_171514_(114, 49).m_171488_(-6.4007F, -49.9749F, -1.6002F, 12.8014F, 8.801F,
						12.8014F, new CubeDeformation(0.0F)).m_171514_(141, 110)
						.m_171488_(-6.9608F, -45.6544F, -1.2801F, 13.9215F, 4.3205F, 7.8409F,
								new CubeDeformation(0.0F))
						.m_171514_(141, 122).m_171488_(-6.0807F, -41.1739F, 3.2004F, 12.1613F, 2.2402F, 7.2008F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 135).m_171488_(-5.6806F, -43.7342F, -4.3205F, 11.3612F, 2.0802F, 4.8005F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 87).m_171488_(-2.3203F, -43.7342F, -4.6405F, 4.8005F, 2.0802F, 1.9202F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 40.2452F, -6.0F));

		// A single box hung on its own child so it can carry its own rotation values (-0.7941, 0,
		// 0) apart from the rest of Crneo.
		Crneo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3203F, -2.5603F, -1.4402F, 4.6405F, 6.4007F,
						4.1605F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.08F, -45.3461F, -0.8232F, -0.7941F, 0.0F, 0.0F));

		// The first two boxes are the same size and sit at x 4.0004 to 5.6006 and x -5.6006 to
		// -4.0004. That makes them mirror images about x 0 without using the m_171480_ pattern
		// found on the right-side parts.
		PartDefinition Dientessuperiores = Crneo.m_171599_("Dientessuperiores",
				CubeListBuilder.m_171558_().m_171514_(14, 0)
						.m_171488_(4.0004F, -3.9894F, -1.5187F, 1.6002F, 1.6002F, 1.1201F, new CubeDeformation(0.0F))
						.m_171514_(14, 0)
						.m_171488_(-5.6006F, -3.9894F, -1.5187F, 1.6002F, 1.6002F, 1.1201F, new CubeDeformation(0.0F))
						.m_171514_(0, 3)
						.m_171488_(4.8005F, -2.3893F, -1.5187F, 0.8001F, 0.4801F, 0.9601F, new CubeDeformation(0.0F))
						.m_171514_(0, 3)
						.m_171488_(-5.6006F, -2.3893F, -1.5187F, 0.8001F, 0.4801F, 0.9601F, new CubeDeformation(0.0F))
						.m_171514_(0, 111).m_171488_(-5.4406F, -3.9894F, -1.3586F, 10.8812F, 1.1201F, 0.16F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -37.6645F, -2.6418F));

		// Both strips share one child and one pose, so they turn together. Their z offsets,
		// -5.5206 and 5.3606, place them on opposite sides of that child's pivot.
		Dientessuperiores.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.4408F, -0.5601F, -5.5206F, 7.5208F, 1.1201F,
						0.16F, new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(-7.8409F, -0.5601F, 5.3606F, 7.9209F, 1.1201F, 0.16F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.4294F, -1.2786F, 0.0F, 1.5708F, 0.0F));

		// Cuernoizq is an empty pivot at x 5.738, and its boxes live in cube_r3. The rotation on
		// cube_r3 therefore turns the horn about a point offset from Crneo, not about Crneo's
		// pivot.
		PartDefinition Cuernoizq = Crneo.m_171599_("Cuernoizq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.738F, -56.2358F, 1.7964F));

		Cuernoizq.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 10)
						.m_171488_(-0.6625F, 1.6906F, -9.521F, 2.2851F, 2.2851F, 2.4755F, new CubeDeformation(0.0F))
						.m_171514_(0, 87)
						.m_171488_(-0.8529F, 2.8331F, -11.0444F, 2.6659F, 5.1414F, 2.0946F, new CubeDeformation(0.0F))
						.m_171514_(104, 135).m_171488_(-1.0433F, 5.2182F, -10.854F, 3.0467F, 3.0467F, 4.5701F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 152).m_171488_(-1.2337F, 5.1182F, -7.9977F, 3.4276F, 3.2372F, 8.3785F,
								new CubeDeformation(0.0F))
						.m_171514_(114, 24).m_171488_(-1.4242F, 4.9277F, -2.6659F, 3.8084F, 7.0456F, 4.3797F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3443F, -4.5436F, 0.1078F, 0.0F, -0.2618F, 0.2618F));

		// Counterpart of Cuernoizq at x -5.738 with the last two rotation values negated. Its
		// first box spans x -2.1938 to 1.2338, while the matching box in cube_r3 spans -1.2338 to
		// 2.1938, so each box is the x mirror of its partner. The same texture offsets are reused,
		// and each box is wrapped in m_171480_() and m_171555_(false).
		PartDefinition Cuernoizq2 = Crneo.m_171599_("Cuernoizq2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.738F, -56.2358F, 1.7964F));

		Cuernoizq2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 152).m_171480_().m_171488_(-2.1938F, 5.1182F, -7.9977F, 3.4276F, 3.2372F, 8.3785F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(104, 135)
						.m_171480_().m_171488_(-2.0034F, 5.1182F, -10.854F, 3.0467F, 3.0467F, 4.5701F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 87)
						.m_171480_().m_171488_(-1.813F, 2.8331F, -11.0444F, 2.6659F, 5.1414F, 2.0946F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(12, 10)
						.m_171480_().m_171488_(-1.6226F, 1.6906F, -9.521F, 2.2851F, 2.2851F, 2.4755F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(114, 24)
						.m_171480_().m_171488_(-2.3843F, 4.9277F, -2.6659F, 3.8084F, 7.0456F, 4.3797F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.3443F, -4.5436F, 0.1078F, 0.0F, 0.2618F, -0.2618F));

		// orejader and orejaizq sit at x -7.9291 and 7.9291. Their boxes mirror in x: the small
		// strip spans -2.4803 to 0.08 here and -0.08 to 2.4803 in cube_r6.
		PartDefinition orejader = Crneo.m_171599_("orejader", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.9291F, -42.8137F, 5.661F));

		orejader.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 100)
						.m_171480_().m_171488_(-6.0007F, -1.4802F, -0.24F, 1.2801F, 2.1602F, 0.8001F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(114, 49)
						.m_171480_().m_171488_(-4.7205F, -1.6402F, -0.24F, 2.7203F, 2.9603F, 0.8001F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(48, 95)
						.m_171480_().m_171488_(-2.8003F, -1.8002F, -0.4F, 5.6006F, 3.6004F, 0.8001F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(14, 3)
						.m_171480_().m_171488_(-2.4803F, 1.4002F, -0.24F, 2.5603F, 0.8801F, 0.4F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.4757F, -3.7383F, 0.3397F, 0.0F, 0.1309F, 0.3491F));

		// Left counterpart of orejader. It uses the same four texture offsets without the
		// m_171480_ wrapping, and its last two rotation values have the opposite signs.
		PartDefinition orejaizq = Crneo.m_171599_("orejaizq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.9291F, -42.8137F, 5.661F));

		orejaizq.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-0.08F, 1.4002F, -0.24F, 2.5603F, 0.8801F, 0.4F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 100).m_171488_(4.7205F, -1.4802F, -0.24F, 1.2801F, 2.1602F, 0.8001F,
								new CubeDeformation(0.0F))
						.m_171514_(114, 49).m_171488_(2.0002F, -1.6402F, -0.24F, 2.7203F, 2.9603F, 0.8001F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 95).m_171488_(-2.8003F, -1.8002F, -0.4F, 5.6006F, 3.6004F, 0.8001F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4757F, -3.7383F, 0.3397F, 0.0F, -0.1309F, -0.3491F));

		// MaxInf hangs from cabeza, not from Crneo, so it is positioned independently of the
		// skull's large 40.2452 offset even though both follow cabeza.
		PartDefinition MaxInf = cabeza.m_171599_("MaxInf", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0903F, -5.4716F));

		// The four identical 2.4003-wide boxes start at x -5.5206, -2.6403, 0.24 and 3.1203. Each
		// is 2.8803 after the previous one, for example -5.5206 + 2.8803 = -2.6403, which gives a
		// regular row. All four share texture offset 0,12.
		MaxInf.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5206F, 0.7201F, -2.3203F, 2.4003F, 3.0403F,
						0.32F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(-2.6403F, 0.7201F, -2.3203F, 2.4003F, 3.0403F, 0.32F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(3.1203F, 0.7201F, -2.3203F, 2.4003F, 3.0403F, 0.32F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(0.24F, 0.7201F, -2.3203F, 2.4003F, 3.0403F, 0.32F, new CubeDeformation(0.0F))
						.m_171514_(150, 138).m_171488_(-5.6806F, 0.5601F, -2.1602F, 11.3612F, 2.0802F, 7.5208F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.3388F, 0.0317F, 0.3927F, 0.0F, 0.0F));

		// DientesInf has a zero pose, so its children are placed exactly as if they were added to
		// MaxInf. Its only role is to group them under one name.
		PartDefinition DientesInf = MaxInf.m_171599_("DientesInf", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same pose as cube_r7, (0, -3.3388, 0.0317, 0.3927, 0, 0). Changing one of these
		// poses without the other would pull the boxes in cube_r8 out of line with cube_r7.
		DientesInf.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.8005F, -0.4F, -1.8402F, 9.6011F, 1.4402F, 0.16F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.9605F, -1.0401F, -2.0002F, 1.4402F, 2.0802F, 1.2801F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(3.4404F, -1.0401F, -2.0002F, 1.4402F, 2.0802F, 1.2801F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.3388F, 0.0317F, 0.3927F, 0.0F, 0.0F));

		// Shares the offset of cube_r8 but uses rotation values 1.5708, 1.1781 and 1.5708. The two
		// strips at z 4.5605 and -4.7205 therefore end up on opposite sides of that pivot.
		DientesInf.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.2004F, -0.4F, 4.5605F, 4.9605F, 1.4402F, 0.16F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 94)
						.m_171488_(-3.2004F, -0.4F, -4.7205F, 4.9605F, 1.4402F, 0.16F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.3388F, 0.0317F, 1.5708F, 1.1781F, 1.5708F));

		// torso is another empty pivot, at x 7.7701. Most of its children start their pose at x
		// -7.7701 or -7.6901, which cancels that shift, so the body boxes end up centred near x 0.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.7701F, -20.742F, -6.5462F));

		// cube_r10 to cube_r12 step back along z from 46.7044 to 20.5637 with rotation values
		// -0.3491, -0.5672 and -0.7418. They form a chain of boxes that extends well behind the
		// body's pivot.
		torso.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-1.3605F, -2.3705F, -5.0907F, 2.721F, 2.741F,
						10.1814F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6901F, 40.8212F, 46.7044F, -0.3491F, 0.0F, 0.0F));

		torso.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 129).m_171488_(-1.3605F, -2.9205F, -10.0907F, 2.721F, 2.741F,
						20.1814F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6901F, 34.069F, 33.2208F, -0.5672F, 0.0F, 0.0F));

		torso.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(115, 115).m_171488_(-1.5605F, 0.4795F, -10.0907F, 3.121F, 3.041F,
						20.1814F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6901F, 19.7582F, 20.5637F, -0.7418F, 0.0F, 0.0F));

		// Both boxes share one pose and texture region layout. The wide one, 23.121 across, sits
		// at z 4.4393, behind the narrower 9.121-wide box.
		torso.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(128, 98).m_171488_(-11.5605F, -1.9202F, 4.4393F, 23.121F, 9.041F,
						3.1814F, new CubeDeformation(0.0F))
						.m_171514_(74, 135)
						.m_171488_(-4.5605F, -1.9202F, -6.5607F, 9.121F, 9.041F, 12.4814F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6901F, 14.7534F, 6.8023F, 0.0436F, 0.0F, 0.0F));

		torso
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(61, 112).m_171488_(-11.6813F, -5.0406F, -6.0807F, 23.5226F,
								10.2411F, 12.9614F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.7701F, 8.4117F, 5.3218F, 0.1309F, 0.0F, 0.0F));

		// The largest body box, 25.6028 wide, starts at x -12.8014, exactly half its width. With
		// the pose's x -7.7701 cancelling torso's 7.7701, it is centred on x 0 in model space.
		torso.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 87).m_171488_(-12.8014F, -5.6006F, -6.4007F, 25.6028F,
						11.2012F, 14.4016F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7701F, 0.247F, 2.7475F, 0.3054F, 0.0F, 0.0F));

		torso.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(152, 24).m_171488_(-6.4007F, -4.4805F, -3.6804F, 12.6414F, 5.1206F,
						4.1605F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7701F, -6.538F, 5.6417F, 0.9163F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 are a near-mirror pair. Their x positions come to 7.7701 - 16.0065
		// = -8.2364 and 7.7701 + 0.4662 = 8.2363. Their boxes span -2.4003 to 4.8005 and -4.8005
		// to 2.4003, and they have opposite last rotation values, -0.6109 and 0.6109.
		torso
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(0, 100)
								.m_171480_().m_171488_(-2.4003F, -3.2004F, -1.9202F, 7.2008F, 6.4007F, 5.1206F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-16.0065F, -3.1747F, 0.5072F, 0.3491F, 0.0F, -0.6109F));

		torso.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-4.8005F, -3.2004F, -1.9202F, 7.2008F, 6.4007F,
						5.1206F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4662F, -3.1747F, 0.5072F, 0.3491F, 0.0F, 0.6109F));

		// brazoisq's pivot, x 13.7711 and z -4.1822, is not the exact negative of brazoder's, x
		// -11.7711 and z -3.1822. The child poses absorb the difference, so the summed positions
		// still mirror.
		PartDefinition brazoisq = partdefinition.m_171599_("brazoisq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.7711F, -23.3815F, -4.1822F));

		// Worked mirror check against cube_r36. Here x is 13.7711 + 15.6663 = 29.4374 and z is
		// -4.1822 - 5.7109 = -9.8931. There, x is -11.7711 - 17.6663 = -29.4374 and z is -3.1822 -
		// 6.7109 = -9.8931. Moving either arm's pivot alone breaks that symmetry unless every
		// child pose is adjusted to match.
		brazoisq.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-2.2812F, -1.0139F, -0.6938F, 4.5624F, 2.0277F,
						2.0277F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.6663F, 9.3869F, -5.7109F, 0.4609F, 1.0578F, 0.9613F));

		brazoisq.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.9552F, -1.2251F, -1.6624F, 2.6614F, 2.4502F,
						6.041F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.5532F, 9.6242F, -4.5313F, 0.4291F, 1.0184F, 0.9243F));

		// From here the texture offsets 0,10 / 114,35 / 16,87 repeat in groups of three (r21–r23,
		// r24–r26, r27–r29), with r30–r32 using 0,10 / 114,35 / 16,91. Each group has the same box
		// sizes and differs only in pose, so repeated boxes draw from the same texture area.
		brazoisq
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.1214F, -0.7374F, -0.6606F, 2.2428F,
								1.4747F, 1.3211F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(26.5362F, 13.0606F, -3.12F, 0.3829F, 0.3616F, 1.7491F));

		brazoisq.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(114, 35).m_171488_(-1.5823F, -0.8142F, -0.8142F, 3.1645F, 1.6283F,
						1.6283F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.3712F, 11.3144F, -1.9412F, 0.2271F, 0.705F, 1.2843F));

		brazoisq.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(-1.7359F, -1.1982F, -1.0446F, 3.4717F, 2.3964F,
						2.0892F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.2862F, 10.2519F, -0.0611F, -0.3988F, 0.877F, 0.4329F));

		brazoisq
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.8756F, -1.4286F, -0.6606F, 2.2428F,
								1.4747F, 1.3211F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(25.0911F, 9.8743F, -3.3813F, 0.8192F, 0.3616F, 1.7491F));

		brazoisq.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(114, 35).m_171488_(-0.4301F, -1.275F, -0.8142F, 3.1645F, 1.6283F,
						1.6283F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.5184F, 9.2979F, -2.4435F, 0.5762F, 0.705F, 1.2843F));

		brazoisq.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(0.1075F, -0.9678F, -1.0446F, 3.4717F, 2.3964F,
						2.0892F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0406F, 8.1121F, -0.0767F, -0.0497F, 0.877F, 0.4329F));

		brazoisq.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.8756F, -1.4286F, -0.6606F, 2.2428F, 1.4747F,
						1.3211F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.771F, 9.2598F, -6.1208F, 0.8192F, 0.3616F, 1.7491F));

		brazoisq.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(114, 35).m_171488_(-0.4301F, -1.275F, -0.8142F, 3.1645F, 1.6283F,
						1.6283F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.1983F, 8.6834F, -5.183F, 0.5762F, 0.705F, 1.2843F));

		brazoisq.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(0.1075F, -0.9678F, -1.0446F, 3.4717F, 2.3964F,
						2.0892F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.7206F, 7.4976F, -2.8162F, -0.0497F, 0.877F, 0.4329F));

		// cube_r30, cube_r31 and cube_r32 share one offset, (21.7518, 8.8846, -6.6883), and differ
		// only in rotation. The three boxes therefore all turn about the same point.
		brazoisq.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.7131F, -1.9953F, -0.699F, 2.2428F, 1.4747F,
						1.3211F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.7518F, 8.8846F, -6.6883F, 0.8364F, 0.4474F, 1.7558F));

		brazoisq.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(114, 35).m_171488_(-1.4397F, -1.3862F, -0.8526F, 3.1645F, 1.6283F,
						1.6283F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.7518F, 8.8846F, -6.6883F, 0.5412F, 0.7884F, 1.2605F));

		brazoisq.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(16, 91).m_171488_(-3.6512F, -2.0988F, -1.0062F, 3.4717F, 1.9356F,
						2.0892F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.7518F, 8.8846F, -6.6883F, -0.1789F, 0.9097F, 0.3322F));

		brazoisq.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(114, 79).m_171488_(-9.8091F, -3.7284F, -7.1688F, 20.2582F, 7.2968F,
						7.9369F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.3362F, 8.2437F, 6.889F, 0.1587F, 0.8674F, 0.7044F));

		brazoisq.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-5.8086F, -4.3685F, -3.9684F, 17.0579F, 8.737F,
						7.9369F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0731F, 0.4338F, 4.1223F, -0.0167F, -0.6092F, 0.6571F));

		// The only cube in the arm: 11.6173 on every side. Its right-side twin, cube_r52, spans x
		// 1.973 to 13.5903, the mirror of -13.5903 to -1.973 here.
		brazoisq.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-13.5903F, 1.7202F, -12.0493F, 11.6173F, 11.6173F,
						11.6173F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4817F, -12.3932F, 5.6921F, 0.512F, -0.3463F, -0.3996F));

		// Right-arm counterpart. Every child reuses the left arm's texture offsets and sizes,
		// wrapped in m_171480_() and m_171555_(false), with the x offset and the last two rotation
		// values negated.
		PartDefinition brazoder = partdefinition.m_171599_("brazoder", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.7711F, -23.3815F, -3.1822F));

		brazoder.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(48, 91)
						.m_171480_().m_171488_(-2.2812F, -1.0139F, -0.6938F, 4.5624F, 2.0277F, 2.0277F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-17.6663F, 9.3869F, -6.7109F, 0.4609F, -1.0578F, -0.9613F));

		brazoder
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(0, 10)
								.m_171480_().m_171488_(-0.7062F, -1.2251F, -1.6624F, 2.6614F, 2.4502F, 6.041F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-18.5532F, 9.6242F, -5.5313F, 0.4291F, -1.0184F, -0.9243F));

		brazoder.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171480_().m_171488_(-1.1214F, -0.7374F, -0.6606F, 2.2428F, 1.4747F, 1.3211F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-28.5362F, 13.0606F, -4.12F, 0.3829F, -0.3616F, -1.7491F));

		brazoder.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(114, 35)
						.m_171480_().m_171488_(-1.5823F, -0.8142F, -0.8142F, 3.1645F, 1.6283F, 1.6283F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-28.3712F, 11.3144F, -2.9412F, 0.2271F, -0.705F, -1.2843F));

		brazoder.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(16, 87)
						.m_171480_().m_171488_(-1.7359F, -1.1982F, -1.0446F, 3.4717F, 2.3964F, 2.0892F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-27.2862F, 10.2519F, -1.0611F, -0.3988F, -0.877F, -0.4329F));

		brazoder.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171480_().m_171488_(-3.1184F, -1.4286F, -0.6606F, 2.2428F, 1.4747F, 1.3211F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-27.0911F, 9.8743F, -4.3813F, 0.8192F, -0.3616F, -1.7491F));

		brazoder.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(114, 35)
						.m_171480_().m_171488_(-2.7344F, -1.275F, -0.8142F, 3.1645F, 1.6283F, 1.6283F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-26.5184F, 9.2979F, -3.4435F, 0.5762F, -0.705F, -1.2843F));

		brazoder.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(16, 87)
						.m_171480_().m_171488_(-3.5793F, -0.9678F, -1.0446F, 3.4717F, 2.3964F, 2.0892F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-25.0406F, 8.1121F, -1.0767F, -0.0497F, -0.877F, -0.4329F));

		brazoder.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171480_().m_171488_(-3.1184F, -1.4286F, -0.6606F, 2.2428F, 1.4747F, 1.3211F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-26.771F, 9.2598F, -7.1208F, 0.8192F, -0.3616F, -1.7491F));

		brazoder.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(114, 35)
						.m_171480_().m_171488_(-2.7344F, -1.275F, -0.8142F, 3.1645F, 1.6283F, 1.6283F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-26.1983F, 8.6834F, -6.183F, 0.5762F, -0.705F, -1.2843F));

		brazoder.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(16, 87)
						.m_171480_().m_171488_(-3.5793F, -0.9678F, -1.0446F, 3.4717F, 2.3964F, 2.0892F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-24.7206F, 7.4976F, -3.8162F, -0.0497F, -0.877F, -0.4329F));

		brazoder.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171480_().m_171488_(-2.9559F, -1.9953F, -0.699F, 2.2428F, 1.4747F, 1.3211F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-23.7518F, 8.8846F, -7.6883F, 0.8364F, -0.4474F, -1.7558F));

		brazoder.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(114, 35)
						.m_171480_().m_171488_(-1.7248F, -1.3862F, -0.8526F, 3.1645F, 1.6283F, 1.6283F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-23.7518F, 8.8846F, -7.6883F, 0.5412F, -0.7884F, -1.2605F));

		brazoder.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(16, 91)
						.m_171480_().m_171488_(0.1795F, -2.0988F, -1.0062F, 3.4717F, 1.9356F, 2.0892F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-23.7518F, 8.8846F, -7.6883F, -0.1789F, -0.9097F, -0.3322F));

		brazoder.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(114, 79)
						.m_171480_().m_171488_(-10.4491F, -3.7284F, -7.1688F, 20.2582F, 7.2968F, 7.9369F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-20.3362F, 8.2437F, 5.889F, 0.1587F, -0.8674F, -0.7044F));

		brazoder.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(128, 0)
						.m_171480_().m_171488_(-11.2492F, -4.3685F, -3.9684F, 17.0579F, 8.737F, 7.9369F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-10.0731F, 0.4338F, 3.1223F, -0.0167F, 0.6092F, -0.6571F));

		brazoder.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 125)
						.m_171480_().m_171488_(1.973F, 1.7202F, -12.0493F, 11.6173F, 11.6173F, 11.6173F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.4817F, -12.3932F, 4.6921F, 0.512F, 0.3463F, 0.3996F));

		// Unlike the arm pivots, pataizq carries a box directly on the part as well as three
		// children, so that box moves with the part's own angle from m_6973_.
		PartDefinition pataizq = partdefinition.m_171599_("pataizq",
				CubeListBuilder.m_171558_().m_171514_(116, 138).m_171488_(-0.5654F, 22.6942F, -10.3582F, 11.171F, 4.9062F,
						12.3787F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5096F, -4.0F, -2.0F));

		// The three leg children share the last two rotation values, -0.3283 and -0.1048, and
		// differ only in the first value and position, so they fan out in a single plane of the
		// leg.
		pataizq.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-4.2269F, -4.6798F, -5.2081F, 8.4538F, 10.8691F,
						7.8499F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9443F, 20.4918F, -1.0409F, -0.5018F, -0.3283F, -0.1048F));

		pataizq.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(114, 24).m_171488_(-4.6798F, -3.0192F, -12.9826F, 9.5105F, 6.7932F,
						18.4171F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1124F, 14.1914F, -1.0156F, -0.24F, -0.3283F, -0.1048F));

		pataizq.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-4.5288F, -3.0192F, -12.3787F, 10.5672F, 12.0768F,
						25.9651F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0576F, 1.9372F, -6.9616F, 0.4145F, -0.3283F, -0.1048F));

		// Mirror check for the direct foot box. pataizq spans x 7.5096 - 0.5654 = 6.9442 to
		// 18.1152 at y 18.6942 and z -12.3582. patader spans -5.5096 - 12.6056 = -18.1152 to
		// -6.9442, with y -2 + 20.6942 = 18.6942 and z 3 - 15.3582 = -12.3582. The different
		// pivots are offset exactly by the different box origins.
		PartDefinition patader = partdefinition
				.m_171599_("patader",
						CubeListBuilder.m_171558_()
								.m_171514_(116, 138)
								.m_171480_().m_171488_(-12.6056F, 20.6942F, -15.3582F, 11.171F, 4.9062F, 12.3787F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(-5.5096F, -2.0F, 3.0F));

		patader
				.m_171599_("cube_r56",
						CubeListBuilder.m_171558_().m_171514_(0, 149)
								.m_171480_().m_171488_(-4.2269F, -4.6798F, -5.2081F, 8.4538F, 10.8691F, 7.8499F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.9443F, 18.4918F, -6.0409F, -0.5018F, 0.3283F, 0.1048F));

		patader
				.m_171599_("cube_r57",
						CubeListBuilder.m_171558_().m_171514_(114, 24)
								.m_171480_().m_171488_(-4.8307F, -3.0192F, -12.9826F, 9.5105F, 6.7932F, 18.4171F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.1124F, 12.1914F, -6.0156F, -0.24F, 0.3283F, 0.1048F));

		patader
				.m_171599_("cube_r58",
						CubeListBuilder.m_171558_().m_171514_(0, 87)
								.m_171480_().m_171488_(-6.0384F, -3.0192F, -12.3787F, 10.5672F, 12.0768F, 25.9651F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0576F, -0.0628F, -11.9616F, 0.4145F, 0.3283F, 0.1048F));

		// Every wing child uses the same offset (-26, -28, 6) and varies only the box and
		// rotation. All wing panels therefore pivot about one point at alader's pivot plus that
		// offset: (-32.6878, -49.6195, 8.0069).
		PartDefinition alader = partdefinition.m_171599_("alader", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.6878F, -21.6195F, 2.0069F));

		// cube_r59 to cube_r61 are 57 long with depth 0.1, which makes them near-flat panels. They
		// differ in their first rotation value (0.2498, 0.9916 and 0.4244) and in their y and z
		// start, so they fan out from the shared point.
		alader.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-22.6745F, -27.1838F, -5.5387F, 57.0F, 20.1F,
						0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -28.0F, 6.0F, 0.2498F, -0.3511F, 1.6124F));

		alader.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-22.6745F, -8.9638F, 0.7184F, 57.0F, 15.2F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -28.0F, 6.0F, 0.9916F, -0.3511F, 1.6124F));

		alader.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-22.6745F, 3.6243F, 4.729F, 57.0F, 27.5F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -28.0F, 6.0F, 0.4244F, -0.3511F, 1.6124F));

		// The first box has zero height, a flat sheet. The second repeats it with height 0.1,
		// starting at y 12.6219, so it ends at 12.7219 and shares the first sheet's plane. Both
		// use texture offset 0,0.
		alader.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-14.6837F, 12.7219F, -14.8328F, 54.3F, 0.0F, 19.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-14.6837F, 12.6219F, -14.8328F, 54.3F, 0.1F, 19.5F, new CubeDeformation(0.0F))
						.m_171514_(114, 20).m_171488_(-14.6837F, 11.8219F, -15.4328F, 40.0F, 1.6F, 2.1F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -28.0F, 6.0F, 0.9655F, -0.335F, 2.4552F));

		alader.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-22.6745F, 4.8881F, -2.0357F, 57.0F, 1.5F, 2.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -28.0F, 6.0F, 1.3843F, -0.3511F, 1.6124F));

		alader.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-18.0235F, 11.7219F, -9.6837F, 57.0F, 1.6F, 2.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -28.0F, 6.0F, 1.1028F, -0.5152F, 2.1261F));

		// cube_r65 and cube_r66 use their own rotations (1.3877, 0.1259, 1.3561 and 1.3492,
		// 0.0089, 0.7994) and thicker 2.1 and 2.5 sections. They do not share the angle set used
		// by the panels.
		alader.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(114, 94).m_171488_(-23.6422F, -7.3661F, 2.0399F, 30.0F, 2.1F, 2.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -28.0F, 6.0F, 1.3877F, 0.1259F, 1.3561F));

		alader.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(114, 71).m_171488_(5.6757F, -7.5661F, -1.7427F, 31.0F, 2.5F, 2.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -28.0F, 6.0F, 1.3492F, 0.0089F, 0.7994F));

		// Left-wing mirror of alader. The pivot plus child offset is 8.6878 + 24 = 32.6878,
		// -20.6195 - 29 = -49.6195 and 4.0069 + 4 = 8.0069, the x negative of alader's (-32.6878,
		// -49.6195, 8.0069). The second and third rotation values are sign-flipped.
		PartDefinition alaizq = partdefinition.m_171599_("alaizq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.6878F, -20.6195F, 4.0069F));

		// The box x start is -34.3255 against alader's -22.6745. With a length of 57, -22.6745 +
		// 57 = 34.3255, so the box extent is the mirror of its right-wing twin.
		alaizq.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-34.3255F, -27.1838F, -5.5387F, 57.0F,
						20.1F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(24.0F, -29.0F, 4.0F, 0.2498F, 0.3511F, -1.6124F));

		alaizq.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-34.3255F, -8.9638F, 0.7184F, 57.0F,
						15.2F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(24.0F, -29.0F, 4.0F, 0.9916F, 0.3511F, -1.6124F));

		alaizq.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-34.3255F, 3.6243F, 4.729F, 57.0F, 27.5F,
						0.1F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(24.0F, -29.0F, 4.0F, 0.4244F, 0.3511F, -1.6124F));

		alaizq.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-39.6163F, 12.7219F, -14.8328F, 54.3F, 0.0F,
						19.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-39.6163F, 12.6219F, -14.8328F, 54.3F, 0.1F, 19.5F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(114, 20).m_171480_()
						.m_171488_(-25.3163F, 11.8219F, -15.4328F, 40.0F, 1.6F, 2.1F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(24.0F, -29.0F, 4.0F, 0.9655F, 0.335F, -2.4552F));

		alaizq
				.m_171599_("cube_r71",
						CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-34.3255F, 4.8881F, -2.0357F, 57.0F,
								1.5F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(24.0F, -29.0F, 4.0F, 1.3843F, 0.3511F, -1.6124F));

		alaizq.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-38.9765F, 11.7219F, -9.6837F, 57.0F,
						1.6F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(24.0F, -29.0F, 4.0F, 1.1028F, 0.5152F, -2.1261F));

		alaizq.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(114, 94).m_171480_().m_171488_(-6.3578F, -7.3661F, 2.0399F, 30.0F,
						2.1F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(24.0F, -29.0F, 4.0F, 1.3877F, -0.1259F, -1.3561F));

		alaizq.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(114, 71).m_171480_().m_171488_(-36.6757F, -7.5661F, -1.7427F, 31.0F,
						2.5F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(24.0F, -29.0F, 4.0F, 1.3492F, -0.0089F, -0.7994F));

		// Wraps the finished mesh with the values 256 and 256. Every m_171514_ coordinate used
		// above is below that, with 152 the largest, so a layout change that pushes an offset past
		// 256 would not fit these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight top-level parts one after another with identical arguments. Nested parts are
	 * drawn only through these calls, and whatever values m_6973_ last set on the fields are in
	 * effect at draw time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoisq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		alader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		alaizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes new angle values into cabeza, brazoder, brazoisq, pataizq and patader from the
	 * movement and head inputs. The values are overwritten on each call, not added to, so repeated
	 * calls with the same inputs give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms use the rate 0.6662, but brazoder adds π to the argument, so its swing is
		// phase-shifted from brazoisq's. At limbSwing 0, brazoder gets m_14089_(π)·limbSwingAmount
		// and brazoisq gets m_14089_(0)·limbSwingAmount. When limbSwingAmount is 0, all four limb
		// values come out 0.
		this.brazoder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the same argument, limbSwing·1.0, and differ only by the factors -1 and
		// +1. They therefore always receive equal and opposite values, for example -0.3 and 0.3.
		this.pataizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.patader.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoisq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 45 becomes
		// about 0.7854, and a headPitch of -90 becomes about -1.5708. Both head values are plain
		// conversions with no clamping here.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
