// Stand-in for Minecraft 1.12.2's RenderLiving, not the real game: draws a mob with its model; the drawing itself is inert.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	/** Renders the model posed by the mob's walk, eased between the last tick and this one, at a sixteenth of a block per unit. */
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float swingAmount = entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks;
		float swing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		// Head yaw and pitch are always 0 here; the game's eases them from the mob's rotations.
		mainModel.func_78088_a(entity, swing, Math.min(swingAmount, 1.0F), entity.ticksExisted + partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}
