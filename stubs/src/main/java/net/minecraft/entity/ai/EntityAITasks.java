// Stand-in for Minecraft 1.12.2's EntityAITasks, not the real game: an entity's tasks by priority (lower runs first).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();
	public final Set<EntityAITaskEntry> executingTaskEntries = new LinkedHashSet<>();
	private int tickCount;

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * Every third tick, stops the running tasks that may no longer run and starts those that may; on the other ticks, only
	 * stops those that shouldn't continue. Then updates each running task.
	 */
	public void onUpdateTasks() {
		if (tickCount++ % 3 == 0) {
			for (EntityAITaskEntry entry : taskEntries) {
				if (entry.using) {
					if (!canUse(entry) || !entry.action.func_75253_b())
						stop(entry);
				} else if (canUse(entry) && entry.action.func_75250_a()) {
					entry.using = true;
					entry.action.func_75249_e();
					executingTaskEntries.add(entry);
				}
			}
		} else {
			for (EntityAITaskEntry entry : new ArrayList<>(executingTaskEntries))
				if (!entry.action.func_75253_b())
					stop(entry);
		}
		for (EntityAITaskEntry entry : executingTaskEntries)
			entry.action.updateTask();
	}

	private void stop(EntityAITaskEntry entry) {
		entry.using = false;
		entry.action.resetTask();
		executingTaskEntries.remove(entry);
	}

	/** A task may run unless a running task of the same or higher priority shares a mutex bit, or a lower one can't be interrupted. */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : executingTaskEntries) {
			if (other == entry)
				continue;
			if (entry.priority >= other.priority) {
				if ((entry.action.getMutexBits() & other.action.getMutexBits()) != 0)
					return false;
			} else if (!other.action.isInterruptible()) {
				return false;
			}
		}
		return true;
	}

	/** The tasks added at a priority, in the order added. */
	public List<EntityAIBase> getTasks(int priority) {
		List<EntityAIBase> tasks = new ArrayList<>();
		for (EntityAITaskEntry entry : taskEntries)
			if (entry.priority == priority)
				tasks.add(entry.action);
		return tasks;
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;
		public boolean using;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
