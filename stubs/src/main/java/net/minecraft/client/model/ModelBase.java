// Stand-in for Minecraft 1.12.2's ModelBase, not the real game: a model's parts; drawing is inert.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
	/** The parts made for this model, in the order made. */
	public final List<ModelRenderer> boxList = new ArrayList<>();

	/** render: draws nothing by default. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles: poses nothing by default. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}
