// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
