// Stand-in for Minecraft's net.minecraft.util.text.TextComponentString: a plain chat message.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/**
	 * only the text, where Minecraft's toString also shows siblings and style
	 */
	public String toString() {
		return text;
	}
}
