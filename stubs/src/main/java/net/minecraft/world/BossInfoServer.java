// Stand-in for Minecraft 1.12.2's BossInfoServer, not the real game: a boss bar shown to the players added to it.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer: the player is shown the bar. */
	public void func_186760_a(EntityPlayerMP player) {
		// Stored on the player here; the game's bar keeps its own player set and sends packets.
		player.bossBars.add(this);
	}

	/** removePlayer: the bar leaves the player's screen. */
	public void func_186761_b(EntityPlayerMP player) {
		player.bossBars.remove(this);
	}
}
