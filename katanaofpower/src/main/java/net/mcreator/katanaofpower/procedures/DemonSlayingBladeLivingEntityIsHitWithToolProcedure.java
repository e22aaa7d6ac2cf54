/*
 * Takes the entity from the dependency map and calls its func_70015_d with 5.
 */
package net.mcreator.katanaofpower.procedures;

import java.util.Map;

import net.mcreator.katanaofpower.KatanaOfPowerMod;
import net.minecraft.entity.Entity;

public class DemonSlayingBladeLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but only an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatanaOfPowerMod.LOGGER.warn("Failed to load dependency entity for procedure DemonSlayingBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
