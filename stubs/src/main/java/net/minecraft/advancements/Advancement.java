// Stand-in for Minecraft 1.12.2's Advancement, not the real game: its criteria and what completes it (display and rewards are inert).
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;
	private final String[][] requirements;

	/**
	 * In this stub the parent, display and rewards are dropped, while Minecraft's Advancement
	 * keeps them.
	 */
	public Advancement(ResourceLocation id, Advancement parent, DisplayInfo display, AdvancementRewards rewards, Map<String, Criterion> criteria,
			String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Map<String, Criterion> getCriteria() {
		return criteria;
	}

	/** Groups of criterion names: done when each group has one granted. */
	public String[][] getRequirements() {
		return requirements;
	}
}
