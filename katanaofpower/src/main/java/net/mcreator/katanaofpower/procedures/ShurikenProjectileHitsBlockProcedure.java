/*
 * Drops a shuriken item at a given point. It first checks that world, x, y and z are all present,
 * then reads the coordinates as numbers. On a non-client World it spawns an ItemEntity holding
 * ShurikenItem.block there.
 */
package net.mcreator.katanaofpower.procedures;

import java.util.Map;

import net.mcreator.katanaofpower.KatanaOfPowerMod;
import net.mcreator.katanaofpower.item.ShurikenItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ShurikenProjectileHitsBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KatanaOfPowerMod.LOGGER.warn("Failed to load dependency world for procedure ShurikenProjectileHitsBlock!");
			return;
		}
		// Each check returns on null. An absent key also logs, while a key mapped to null returns
		// quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KatanaOfPowerMod.LOGGER.warn("Failed to load dependency x for procedure ShurikenProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KatanaOfPowerMod.LOGGER.warn("Failed to load dependency y for procedure ShurikenProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KatanaOfPowerMod.LOGGER.warn("Failed to load dependency z for procedure ShurikenProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts only Integer or Double: x = 3 becomes 3.0, while a Float or Long fails the cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Client worlds, and IWorld values that are not a World, spawn nothing.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ShurikenItem.block));
			world.func_217376_c(entityToSpawn);
		}
	}
}
