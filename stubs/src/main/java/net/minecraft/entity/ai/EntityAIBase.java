// Stand-in for Minecraft 1.12.2's EntityAIBase, not the real game: a task an entity's task list starts, updates and stops.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/** shouldExecute: whether the task may start. */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting: by default, while it could start. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** Whether a task of higher priority may take over from this one. */
	public boolean isInterruptible() {
		return true;
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** Called when the task stops. */
	public void resetTask() {
	}

	/** Called each tick while the task runs. */
	public void updateTask() {
	}

	/** setMutexBits: tasks sharing a bit don't run together. */
	public void func_75248_a(int bits) {
		mutexBits = bits;
	}

	public int getMutexBits() {
		return mutexBits;
	}
}
