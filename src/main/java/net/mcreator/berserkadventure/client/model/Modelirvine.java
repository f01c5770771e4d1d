/*
 * Builds the geometry of an entity model and poses it from movement and look inputs.
 * createBodyLayer assembles named parts into a MeshDefinition. The top-level parts Pecho and
 * Cabeza carry the nested groups Cola and Cuernos, and every part carries rotated sub-cubes named
 * cube_r1 to cube_r35. The constructor receives a root ModelPart and stores the ten top-level
 * parts in fields. m_7695_ passes its drawing arguments to those ten fields, and m_6973_ writes
 * angle values into them. Both methods work on the same ModelPart objects, so what m_6973_ last
 * wrote is still set on them when m_7695_ runs.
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
 * The entity argument of m_6973_ is never read, so every Entity subtype gets identical posing from
 * the same numeric inputs.
 */
public class Modelirvine<T extends Entity> extends EntityModel<T> {

	/**
	 * One shared key made of the namespace and path strings plus the layer name main, so other
	 * code can refer to this model's layer by a single public constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkadventure", "modelirvine"), "main");
	/**
	 * The ten fields are the only parts this class touches after construction. Cola and Cuernos
	 * get no field because createBodyLayer defines them from Pecho and Cabeza rather than from the
	 * root definition.
	 */
	public final ModelPart Pecho;
	public final ModelPart Cabeza;
	public final ModelPart PataIzq1;
	public final ModelPart PataDer1;
	public final ModelPart PataIzq2;
	public final ModelPart PataDer2;
	public final ModelPart Cuerpohumano;
	public final ModelPart Cabezahumana;
	public final ModelPart BrazoIzq;
	public final ModelPart BrazoDer;

	/**
	 * Each string passed to m_171324_ is the same name createBodyLayer gives a top-level part
	 * through m_171599_ on partdefinition. Renaming a part means changing both places.
	 */
	public Modelirvine(ModelPart root) {
		this.Pecho = root.m_171324_("Pecho");
		this.Cabeza = root.m_171324_("Cabeza");
		this.PataIzq1 = root.m_171324_("PataIzq1");
		this.PataDer1 = root.m_171324_("PataDer1");
		this.PataIzq2 = root.m_171324_("PataIzq2");
		this.PataDer2 = root.m_171324_("PataDer2");
		this.Cuerpohumano = root.m_171324_("Cuerpohumano");
		this.Cabezahumana = root.m_171324_("Cabezahumana");
		this.BrazoIzq = root.m_171324_("BrazoIzq");
		this.BrazoDer = root.m_171324_("BrazoDer");
	}

	/**
	 * Every part is defined with literal numbers and nothing is computed. Editing the model means
	 * editing these constants, keeping the names that the constructor looks up unchanged.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts hang from this one definition. Sub-parts are made by calling
		// m_171599_ on a part's own PartDefinition instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pecho chains two m_171514_/m_171488_ pairs in one builder, giving it two cubes of its
		// own before its sub-parts are added.
		PartDefinition Pecho = partdefinition.m_171599_("Pecho", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 2.0F, -16.2F, 12.0F, 5.0F, 28.7F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-7.0F, -5.0F, -17.5F, 14.0F, 11.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 6.5F));

		Pecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-8.0F, -4.0F, -10.5F, 16.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.3927F, 0.0F, 0.0F));

		Pecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 53).m_171488_(-7.0F, -6.0F, -3.75F, 14.0F, 12.0F, 14.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4F, 5.0F, 0.1745F, 0.0F, 0.0F));

		Pecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-8.0F, -6.0F, -8.5F, 16.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// Cola's builder has no cubes chained on it. Its shape comes only from cube_r4 to cube_r6,
		// which share Cola's pose and differ only in their first rotation value.
		PartDefinition Cola = Pecho.m_171599_("Cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6187F, 16.4484F));

		Cola.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-1.55F, 16.3F, -10.475F, 3.1F, 8.0F, 2.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		Cola.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-1.9F, 11.0F, -4.375F, 3.8F, 8.0F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		Cola.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 132).m_171488_(-2.25F, -5.0F, -1.375F, 4.5F, 17.0F, 2.95F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Cabeza is created with an empty builder, so all of its visible geometry comes from
		// cube_r7 to cube_r12 and the Cuernos group defined from it.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.6923F, -13.3394F));

		// cube_r7 and cube_r8 mirror each other. They use the same cube numbers, opposite x
		// positions (-5.2988 and 5.2988), and negated second and third rotation values. A change
		// to one side needs the matching change on the other.
		Cabeza.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(-2.91F, -1.455F, -0.485F, 5.82F, 2.91F, 0.97F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2988F, -8.2197F, -2.0585F, 0.2248F, 0.6112F, 0.7086F));

		Cabeza.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-2.91F, -1.455F, -0.485F, 5.82F, 2.91F, 0.97F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2988F, -8.2197F, -2.0585F, 0.2248F, -0.6112F, -0.7086F));

		Cabeza.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(125, 85).m_171488_(-4.656F, -0.97F, -11.155F, 9.312F, 5.82F, 4.268F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.0698F, 0.0F, 0.0F));

		// A single builder chains five cubes here, each with its own m_171514_ pair, and all of
		// them share the one pose passed at the end.
		Cabeza.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.298F, -0.5895F, -20.82F, 4.499F, 1.813F, 3.57F, new CubeDeformation(0.0F)).m_171514_(120, 107)
				.m_171488_(-2.798F, -0.8395F, -18.82F, 5.499F, 2.813F, 5.57F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-3.5255F, -1.0745F, -16.63F, 6.954F, 3.533F, 2.41F, new CubeDeformation(0.0F))
				.m_171514_(102, 0).m_171488_(-4.059F, -1.2125F, -15.19F, 8.118F, 4.115F, 10.67F, new CubeDeformation(0.0F)).m_171514_(29, 102)
				.m_171488_(-4.85F, -4.85F, -7.76F, 9.7F, 8.73F, 8.73F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		Cabeza.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(71, 29).m_171488_(-6.0F, -3.5F, -13.5F, 12.0F, 10.5F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3077F, 9.8394F, -0.3927F, 0.0F, 0.0F));

		Cabeza.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-4.753F, -8.245F, -10.67F, 9.506F, 5.238F, 6.693F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// The pose (0, -4, -2) equals the position used by cube_r9, cube_r10 and cube_r12, which
		// places the Cuernos group at the same point as those head cubes.
		PartDefinition Cuernos = Cabeza.m_171599_("Cuernos", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// cube_r13 and cube_r17 form a mirrored pair. They have equal sizes and the same first
		// rotation value, with the last two rotation values negated. The same pattern holds for
		// cube_r15 with cube_r16 and cube_r18 with cube_r19.
		Cuernos.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-4.85F, -15.35F, -0.76F, 2.7F, 14.73F, 2.23F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7002F, -0.7671F, 1.229F));

		Cuernos.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-0.85F, -9.85F, -2.76F, 1.7F, 6.73F, 1.73F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.3F, -0.3491F, 0.0F, 0.0F));

		Cuernos.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-2.25F, -0.765F, -0.115F, 3.6F, 1.33F, 1.73F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -9.1776F, 0.194F, -0.1007F, 0.5214F, -0.0503F));

		Cuernos.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(-1.35F, -0.765F, -0.115F, 3.6F, 1.33F, 1.73F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.1776F, 0.194F, -0.1007F, -0.5214F, 0.0503F));

		Cuernos.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(101, 132).m_171488_(2.15F, -15.35F, -0.76F, 2.7F, 14.73F, 2.23F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7002F, 0.7671F, -1.229F));

		// cube_r18 and cube_r19 sit at x 8.9095 and -8.9095, far from the Cuernos pose, so they
		// are placed well out to the sides rather than at the group's center.
		Cuernos.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(119, 132).m_171488_(-1.15F, -8.365F, -4.365F, 2.4F, 14.73F, 2.23F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9095F, -15.5314F, 13.2329F, -1.2202F, 0.7671F, -1.229F));

		Cuernos.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(111, 132).m_171488_(-1.25F, -8.365F, -4.365F, 2.4F, 14.73F, 2.23F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9095F, -15.5314F, 13.2329F, -1.2202F, -0.7671F, 1.229F));

		// Each front leg has one cube of its own plus two rotated sub-cubes. The second front leg,
		// PataDer1, uses nearly the same numbers with the x position sign flipped.
		PartDefinition PataIzq1 = partdefinition.m_171599_("PataIzq1", CubeListBuilder.m_171558_().m_171514_(55, 123).m_171488_(-3.25F, 13.8F, -7.05F, 5.75F, 3.5F, 8.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 6.7F, -5.7F));

		PataIzq1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(109, 19).m_171488_(-2.3F, -0.5F, -6.75F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.8714F, -0.8424F, 0.9599F, 0.0F, 0.0F));

		PataIzq1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(67, 102).m_171488_(-2.0F, -7.0F, -2.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.3F, -1.3F, 0.2618F, 0.0F, 0.0F));

		PartDefinition PataDer1 = partdefinition.m_171599_("PataDer1", CubeListBuilder.m_171558_().m_171514_(25, 120).m_171488_(-2.5F, 14.0F, -6.25F, 5.75F, 3.5F, 8.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 6.5F, -6.5F));

		PataDer1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(107, 70).m_171488_(-2.7F, -0.5F, -6.75F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.0714F, -0.0424F, 0.9599F, 0.0F, 0.0F));

		PataDer1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -2.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.5F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// The back legs place their geometry differently. PataIzq2 has pose z -8.0 and cube_r24
		// adds 19.5, while PataDer2 has pose z 15.5 and cube_r25 adds -4.0. Both sums are 11.5,
		// but changing one leg's pose does not carry over to the other.
		PartDefinition PataIzq2 = partdefinition.m_171599_("PataIzq2", CubeListBuilder.m_171558_().m_171514_(116, 119).m_171488_(-2.5F, 14.0F, 18.25F, 6.25F, 3.5F, 8.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 6.5F, -8.0F));

		PataIzq2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(3.75F, 3.5F, 7.0F, 5.75F, 10.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(99, 90)
				.m_171488_(3.0F, 3.0F, 0.5F, 7.0F, 5.25F, 12.0F, new CubeDeformation(0.0F)).m_171514_(75, 80).m_171488_(2.0F, -6.25F, -0.5F, 9.0F, 13.25F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -0.1F, 19.5F, -0.4363F, 0.0F, 0.0F));

		// cube_r25 repeats cube_r24's three cubes with mirrored x offsets (-9.5 against 3.75,
		// -10.0 against 3.0, -11.0 against 2.0) and the same sizes and rotation.
		PartDefinition PataDer2 = partdefinition.m_171599_("PataDer2", CubeListBuilder.m_171558_().m_171514_(86, 119).m_171488_(-2.75F, 14.0F, -5.25F, 6.25F, 3.5F, 8.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 6.5F, 15.5F));

		PataDer2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-9.5F, 3.5F, 7.0F, 5.75F, 10.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(0, 89)
				.m_171488_(-10.0F, 3.0F, 0.5F, 7.0F, 5.25F, 12.0F, new CubeDeformation(0.0F)).m_171514_(39, 80).m_171488_(-11.0F, -6.25F, -0.5F, 9.0F, 13.25F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -0.1F, -4.0F, -0.4363F, 0.0F, 0.0F));

		// Cuerpohumano, BrazoIzq and BrazoDer are defined without keeping the returned
		// PartDefinition, because no sub-parts are attached to them.
		partdefinition.m_171599_("Cuerpohumano", CubeListBuilder.m_171558_().m_171514_(117, 34).m_171488_(-3.5F, -4.2F, -2.75F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -7.3F, 18.25F));

		// Cabezahumana carries ten sub-cubes (cube_r26 to cube_r35). Most come in left/right pairs
		// with opposite signs on the last rotation value, for example 0.7418 against -0.7418.
		PartDefinition Cabezahumana = partdefinition.m_171599_("Cabezahumana", CubeListBuilder.m_171558_().m_171514_(102, 51).m_171488_(-3.5F, -5.0F, -5.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -14.5F, 19.0F));

		// cube_r26 and cube_r27 are a mirrored pair. Their x positions are -4.0 and 5.0, which
		// center on the head's -0.5 offset, and their second and third rotation values are
		// negated.
		Cabezahumana.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(0.0F, -1.0F, -1.5F, 1.0F, 2.0F, 3.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.6186F, -0.3396F, -0.3276F));

		Cabezahumana.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-1.0F, -1.0F, -1.5F, 1.0F, 2.0F, 3.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.6186F, 0.3396F, 0.3276F));

		// cube_r28 pairs with cube_r32, and cube_r35 pairs with cube_r31. In each pair the x
		// positions differ and the last rotation value flips sign.
		Cabezahumana.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(0.7F, -9.6F, -4.75F, 0.6F, 4.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.8F, -5.75F, -1.0036F, 0.0F, 0.7418F));

		Cabezahumana.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.5F, -4.0F, -0.35F, 1.0F, 5.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.8F, -5.75F, 0.0F, 0.0F, 0.7418F));

		Cabezahumana.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -0.35F, 1.0F, 5.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8F, -5.75F, 0.0F, 0.0F, -0.7418F));

		Cabezahumana.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.4F, -6.8F, -2.85F, 0.8F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8F, -5.75F, -0.6981F, 0.0F, -0.7418F));

		Cabezahumana.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-1.3F, -9.6F, -4.75F, 0.6F, 4.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8F, -5.75F, -1.0036F, 0.0F, -0.7418F));

		Cabezahumana.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(95, 107).m_171488_(-4.1F, 0.35F, -4.7F, 8.25F, 3.4F, 9.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -6.5F, -1.0F, 0.2618F, 0.0F, 0.0F));

		Cabezahumana.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(1.0F, -0.5F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.8F, -5.75F, 0.0F, 0.0F, 1.5708F));

		Cabezahumana.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.6F, -6.8F, -2.85F, 0.8F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.8F, -5.75F, -0.6981F, 0.0F, 0.7418F));

		// The two arms share cube sizes (4, 12, 5) but use slightly different offsets and pose
		// values, so they are not exact mirrors.
		partdefinition.m_171599_("BrazoIzq", CubeListBuilder.m_171558_().m_171514_(131, 63).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -9.0F, 17.0F));

		partdefinition.m_171599_("BrazoDer", CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(-1.75F, -2.25F, -1.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.25F, -9.25F, 17.0F));

		// Every pair given to m_171514_ above stays below the two 256 values passed here. The
		// largest first value is 131 and the largest second value is 132.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The same light, overlay and color arguments go to all ten top-level parts in a fixed order.
	 * Cola, Cuernos and the cube_r parts get no direct call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataIzq1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataDer1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataIzq2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataDer2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpohumano.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabezahumana.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two heads, four legs and two arms are written. Pecho and Cuerpohumano keep whatever
	 * values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians. For example, a netHeadYaw
		// of 90 gives about 1.5708. Both heads receive identical yaw and pitch values on each
		// call.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs form two diagonal pairs with opposite signs. With v = m_14089_(limbSwing) and
		// amount a, PataIzq2 and PataDer1 get v·a while PataIzq1 and PataDer2 get -v·a. For v 0.5
		// and a 0.8 that is 0.4 and -0.4. When limbSwingAmount is 0, all four legs get 0.
		this.PataIzq2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Cabezahumana.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabezahumana.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PataIzq1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.PataDer2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.PataDer1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, while the legs use it unscaled. At limbSwing 10 the
		// arm argument is 6.662 against 10 for the legs.
		this.BrazoIzq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// BrazoDer uses the same scaled argument as BrazoIzq plus π. At limbSwing 0, BrazoIzq
		// passes 0 to m_14089_ and BrazoDer passes about 3.1416, and that gap stays the same for
		// every limbSwing.
		this.BrazoDer.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
