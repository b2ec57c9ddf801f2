// Stand-in for Minecraft 1.12.2's ITextComponent, not the real game: a text.
package net.minecraft.util.text;

public class ITextComponent {
	private final String text;

	public ITextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
