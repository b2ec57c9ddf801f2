// Stand-in for Minecraft 1.12.2's ModelRenderer, not the real game: a model part of boxes, placed and turned; drawing is inert.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float textureWidth, textureHeight;
	public final int textureOffsetX, textureOffsetY;
	/** Each box as its offset x, y, z and size x, y, z. */
	public final List<float[]> cubeList = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.boxList.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		// Keeps bare numbers; the game's builds a textured box from the texture offset and mirror.
		cubeList.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** render: inert. */
	public void func_78785_a(float scale) {
	}
}
