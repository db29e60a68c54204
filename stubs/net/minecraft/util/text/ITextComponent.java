// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: a chat message; its toString is its text.
package net.minecraft.util.text;

public interface ITextComponent {
}
