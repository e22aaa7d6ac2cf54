// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.server.management;

import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private static final Logger LOGGER = LogManager.getLogger(MinecraftServer.class);

	// no players are connected to the stand-in: a message to all of them shows in the server log
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		LOGGER.info(message.getString());
	}
}
