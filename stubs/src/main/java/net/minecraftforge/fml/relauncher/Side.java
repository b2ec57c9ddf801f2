// Stand-in for Forge's Side (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
