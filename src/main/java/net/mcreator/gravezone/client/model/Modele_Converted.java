/*
 * Defines a fixed, unanimated entity model made of flat panels (each cube has one size of 0) set
 * in a ring around a shared centre. createBodyLayer builds the mesh, and GraveZoneModModels
 * registers that method under LAYER_LOCATION. The baked root is then passed to the constructor,
 * which keeps the top "hexadecagon" part. Rendering hands everything to that part, and the
 * per-frame pose method leaves it unchanged.
 */
package net.mcreator.gravezone.client.model;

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

public class Modele_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grave_zone", "modele_converted"), "main");
	/**
	 * Only the top part is kept, because the four hexadecagon_r children hang under it in the
	 * mesh. The name looked up in the constructor must match the one used in createBodyLayer, so
	 * renaming one means renaming the other.
	 */
	public final ModelPart hexadecagon;

	public Modele_Converted(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four panels here sit 7.541 units from a shared centre. On x, 15.541 - 8 = 7.541 and
		// 8 - 0.459 = 7.541. On z, the midpoint of -0.459 and -15.541 is -8. Each panel starts at
		// y 2 and is 6 high, so its vertical centre is 5.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(6.5F, 2.0F, -0.459F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.5F, 2.0F, -15.541F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, -3).m_171488_(15.541F, 2.0F, -9.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, -3).m_171488_(0.459F, 2.0F, -9.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Each child's offset of (8, 5, -8) puts its origin at that centre (x 8, y 5, z -8) in the
		// parent's frame. Its panels therefore use ±7.541 from 0, with y running from -3 to 3.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.5F, -3.0F, 7.541F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, -3).m_171488_(-7.541F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, -3).m_171488_(7.541F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -7.541F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, -3).m_171488_(-7.541F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -3.0F, 7.541F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, -3).m_171488_(7.541F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -8.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -7.541F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, -3).m_171488_(7.541F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -3.0F, 7.541F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, -3).m_171488_(-7.541F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -8.0F, 0.0F, 0.3927F, 0.0F));

		// r4 holds one panel, r1 and r3 hold four each, and r2 holds three. Apart from that, the
		// children differ only in the last value of their pose.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, -3).m_171488_(-7.541F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -8.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the entity and motion arguments are ignored and every frame draws the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes all arguments unchanged to the hexadecagon part and pushes no transform of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
