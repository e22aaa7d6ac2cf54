// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Coordinates are dropped here; the game's BlockPos keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
