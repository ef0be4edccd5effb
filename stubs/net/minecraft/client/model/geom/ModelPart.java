// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	/**
	 * Hands over raw cubes; Minecraft emits posed, lit, coloured vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(vertexConsumer::box);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
