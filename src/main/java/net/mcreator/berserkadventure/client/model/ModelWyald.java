/*
 * Defines the box geometry of a large six-part creature model and poses it from the entity's
 * movement and look values. createBodyLayer builds a mesh with the top-level parts Cabeza, Pecho,
 * Brazoder, Brazoizq, PienaDer and PiernaIzq, and the constructor fetches them by those names.
 * m_7695_ draws all six. m_6973_ writes rotation fields on the head, both arms and both legs, and
 * leaves Pecho untouched. The parts are the only state shared between the methods.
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

public class ModelWyald<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path model_wyald and the layer name main together form the key for this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkadventure", "model_wyald"), "main");
	public final ModelPart Cabeza;
	public final ModelPart Pecho;
	public final ModelPart Brazoder;
	public final ModelPart Brazoizq;
	/**
	 * The name PienaDer is used identically for this field, the constructor lookup and the part
	 * name in createBodyLayer, so renaming one means renaming all three.
	 */
	public final ModelPart PienaDer;
	public final ModelPart PiernaIzq;

	/**
	 * Each string must exactly match a top-level name passed to m_171599_ in createBodyLayer; a
	 * mismatch would leave that field unable to find its part.
	 */
	public ModelWyald(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Pecho = root.m_171324_("Pecho");
		this.Brazoder = root.m_171324_("Brazoder");
		this.Brazoizq = root.m_171324_("Brazoizq");
		this.PienaDer = root.m_171324_("PienaDer");
		this.PiernaIzq = root.m_171324_("PiernaIzq");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cabeza is placed at y -66.9176, exactly 26 units above Pecho at -40.9176, so moving one
		// of them vertically needs the other moved to keep that gap.
		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(182, 78).m_171488_(-5.4725F, -12.0878F, -8.2088F, 10.945F, 10.945F, 10.945F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -66.9176F, 0.0F));

		// All ten of Pecho's boxes sit directly on one part with no children, and m_6973_ sets no
		// angle on it, so it always draws in its built pose; the last two boxes share one size and
		// are placed at x 15.0494 and -29.278.
		partdefinition.m_171599_("Pecho", CubeListBuilder.m_171558_().m_171514_(268, 307).m_171488_(-10.945F, -27.1428F, -5.4725F, 21.8901F, 10.945F, 10.945F, new CubeDeformation(0.0F))
		.m_171514_(293, 42).m_171488_(-12.3132F, -25.7747F, -2.7363F, 24.6263F, 9.5769F, 12.3132F, new CubeDeformation(0.0F))
		.m_171514_(135, -1).m_171488_(-23.2582F, -20.3021F, -2.8363F, 46.5164F, 15.0494F, 17.8857F, new CubeDeformation(0.0F))
		.m_171514_(74, 285).m_171488_(-9.0297F, -22.7648F, -8.4824F, 18.0593F, 10.6714F, 22.1637F, new CubeDeformation(0.0F))
		.m_171514_(115, 40).m_171488_(-23.2582F, -14.8296F, -9.5769F, 46.5164F, 15.0494F, 23.2582F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-21.8901F, -16.1977F, -6.8407F, 43.7802F, 30.0989F, 27.3626F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.522F, -10.7252F, -4.1044F, 41.0439F, 35.5714F, 27.3626F, new CubeDeformation(0.0F))
		.m_171514_(0, 277).m_171488_(-4.1044F, 16.6374F, -2.7363F, 9.5769F, 16.4176F, 27.3626F, new CubeDeformation(0.0F))
		.m_171514_(208, 307).m_171488_(15.0494F, -20.8494F, -2.6363F, 14.2286F, 16.1439F, 16.0439F, new CubeDeformation(0.0F))
		.m_171514_(301, 127).m_171488_(-29.278F, -20.8494F, -2.6363F, 14.2286F, 16.1439F, 16.0439F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.9176F, 0.0F));

		// Brazoder has a box of its own plus three children, cube_r1 to cube_r3, whose six pose
		// values have only the fourth non-zero (1.5272, 1.1781 and 1.4399); the angle set on
		// Brazoder in m_6973_ moves its box and children together.
		PartDefinition Brazoder = partdefinition.m_171599_("Brazoder", CubeListBuilder.m_171558_().m_171514_(205, 171).m_171488_(-18.1143F, -11.8524F, -4.221F, 21.0692F, 20.2483F, 27.089F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.034F, -52.6508F, -3.9878F));

		Brazoder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 265).m_171488_(-11.2187F, -14.2286F, -32.6983F, 19.7011F, 20.2483F, 21.6165F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 43.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		Brazoder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(195, 107).m_171488_(-13.2709F, -11.4923F, -19.017F, 19.7011F, 20.2483F, 32.5615F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5797F, 40.9956F, 2.3111F, 1.1781F, 0.0F, 0.0F));

		Brazoder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171488_(-11.9027F, -10.1242F, -24.4895F, 19.7011F, 20.2483F, 38.034F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5797F, 8.4414F, 6.597F, 1.4399F, 0.0F, 0.0F));

		// Brazoizq repeats Brazoder's box sizes, and its children use x positions of opposite sign
		// (11.0 and 7.5797 against -11.0 and -7.5797), but the parent positions, 28.1285 and
		// -27.034, do not have equal size.
		PartDefinition Brazoizq = partdefinition.m_171599_("Brazoizq", CubeListBuilder.m_171558_().m_171514_(222, 218).m_171488_(-2.9549F, -11.8524F, -4.221F, 21.0692F, 20.2483F, 27.089F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.1285F, -52.6508F, -3.9878F));

		Brazoizq.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(250, 265).m_171488_(-8.4824F, -14.2286F, -32.6983F, 19.7011F, 20.2483F, 21.6165F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 43.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		Brazoizq.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 198).m_171488_(-6.4302F, -11.4923F, -19.017F, 19.7011F, 20.2483F, 32.5615F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5797F, 40.9956F, 2.3111F, 1.1781F, 0.0F, 0.0F));

		Brazoizq.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-7.7983F, -10.1242F, -24.4895F, 19.7011F, 20.2483F, 38.034F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5797F, 8.4414F, 6.597F, 1.4399F, 0.0F, 0.0F));

		// Each leg has three boxes plus one child; PienaDer sits at (-13.6319, -16.9176) and
		// PiernaIzq at (15.0, -17.5), which are not exact mirrors, so edits to one leg must be
		// matched by hand.
		PartDefinition PienaDer = partdefinition.m_171599_("PienaDer", CubeListBuilder.m_171558_().m_171514_(228, 51).m_171488_(-9.6263F, -3.2582F, -2.7363F, 19.1538F, 13.6813F, 27.3626F, new CubeDeformation(0.0F))
		.m_171514_(268, 92).m_171488_(-12.3626F, 3.5824F, -1.3681F, 17.7857F, 9.5769F, 24.6263F, new CubeDeformation(0.0F))
		.m_171514_(241, 8).m_171488_(-15.0989F, 31.7659F, -17.7857F, 23.2582F, 8.756F, 25.1736F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.6319F, -16.9176F, 0.0F));

		PienaDer.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 140).m_171488_(-10.261F, -11.6291F, -28.7307F, 20.522F, 20.522F, 36.9395F, new CubeDeformation(0.0F))
		.m_171514_(301, 195).m_171488_(-9.7137F, -9.3791F, -27.6362F, 19.8747F, 31.467F, 13.9549F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4698F, 8.3709F, 10.945F, 0.4363F, 0.0F, 0.0F));

		PartDefinition PiernaIzq = partdefinition.m_171599_("PiernaIzq", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-9.5275F, -2.6758F, -2.7363F, 19.1538F, 13.6813F, 27.3626F, new CubeDeformation(0.0F))
		.m_171514_(274, 160).m_171488_(-5.4231F, 4.1649F, -1.3681F, 17.7857F, 9.5769F, 24.6263F, new CubeDeformation(0.0F))
		.m_171514_(92, 251).m_171488_(-8.1593F, 32.3484F, -17.7857F, 23.2582F, 8.756F, 25.1736F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -17.5F, 0.0F));

		PiernaIzq.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(140, 307).m_171488_(-10.061F, -9.8791F, -27.6362F, 19.7747F, 31.467F, 13.9549F, new CubeDeformation(0.0F))
		.m_171514_(0, 178).m_171488_(-10.261F, -11.6291F, -28.7307F, 20.522F, 20.522F, 36.9395F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4698F, 8.9533F, 10.945F, 0.4363F, 0.0F, 0.0F));

		// The mesh is returned with the pair 512, 512, against 64, 64 in the smaller model, and
		// offsets above go as high as 307.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts with identical arguments, and children are drawn through
		// their parent; any new top-level part also needs a field, a constructor lookup and a call
		// here.
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PienaDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same Mth call on limbSwing * 1.0, with factors -1.0 and 1.0, so
		// PiernaIzq always gets the negative of PienaDer. If the call returns 0.8 and
		// limbSwingAmount is 0.5, PiernaIzq gets -0.4 and PienaDer 0.4.
		this.PiernaIzq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a headPitch of 45 gives about 0.785.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PienaDer.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use limbSwing * 0.6662 while the legs use limbSwing unscaled, so arms and legs
		// do not cycle at the same rate. The π added for Brazoder offsets its phase from
		// Brazoizq's, and a limbSwingAmount of 0 sets both arm angles to 0.
		this.Brazoder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Brazoizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
