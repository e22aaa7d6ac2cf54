// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

// The integrated server that runs once the game has loaded.
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
