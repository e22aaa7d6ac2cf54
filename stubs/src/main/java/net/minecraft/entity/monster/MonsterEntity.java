// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	// the stand-in has no light levels or difficulty: a monster may spawn at any spot
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, BlockPos pos, Random random) {
		return true;
	}
}
