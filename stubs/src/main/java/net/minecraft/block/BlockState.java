// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.block;

public class BlockState {
	/**
	 * Unlike the game, a state here is only a harvest level.
	 */
	private final int harvestLevel;

	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
