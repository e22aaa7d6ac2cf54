// Stand-in for Minecraft 1.16.5, which no registry here serves: see the README.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
