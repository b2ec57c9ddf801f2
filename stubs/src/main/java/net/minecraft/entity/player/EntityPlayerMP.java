// Stand-in for Minecraft 1.12.2's server player, not the real game.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The boss bars on the player's screen. */
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	/** getAdvancements: what the player has been granted. */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
