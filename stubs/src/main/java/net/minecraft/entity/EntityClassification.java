// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
