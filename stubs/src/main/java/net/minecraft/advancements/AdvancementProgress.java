// Stand-in for Minecraft 1.12.2's AdvancementProgress, not the real game.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Grants a criterion of the advancement; false if it has no such criterion or it was granted already. */
	boolean grantCriterion(String criterion) {
		return advancement.getCriteria().containsKey(criterion) && granted.add(criterion);
	}

	/** Done when each requirement group has a granted criterion. */
	public boolean isDone() {
		// With no requirement groups this stub reports done, while Minecraft's AdvancementProgress
		// reports not done.
		return Arrays.stream(advancement.getRequirements()).allMatch(group -> Arrays.stream(group).anyMatch(granted::contains));
	}
}
