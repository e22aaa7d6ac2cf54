// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
