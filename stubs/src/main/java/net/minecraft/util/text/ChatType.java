// Stand-in for Minecraft 1.16.5, which no registry here serves: see the README.
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
