/*
 * Sends the text "Leave This Place" as a system chat message when a world is supplied and
 * func_201670_d returns false.
 */
package net.mcreator.katanaofpower.procedures;

import java.util.Map;

import net.mcreator.katanaofpower.KatanaOfPowerMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class KarasuTenguRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently, so only a missing key is
			// logged.
			if (!dependencies.containsKey("world"))
				KatanaOfPowerMod.LOGGER.warn("Failed to load dependency world for procedure KarasuTenguRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");

		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running, and in that case nothing is
			// sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Leave This Place"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
