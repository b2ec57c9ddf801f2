// Stand-in for Minecraft 1.12.2's Potion, not the real game: an effect type known by its name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
