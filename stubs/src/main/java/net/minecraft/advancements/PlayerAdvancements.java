// Stand-in for Minecraft 1.12.2's PlayerAdvancements, not the real game: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** grantCriterion: true if the criterion was newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// This stub only records the grant, while Minecraft's also hands out rewards and announces
		// completion.
		return getProgress(advancement).grantCriterion(criterion);
	}

	public AdvancementProgress getProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}
}
