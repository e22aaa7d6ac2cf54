/*
 * Checks the shuriken item end to end on a non-client test world: a player's use-and-release
 * throw, what the throw costs in creative and survival mode and from other inventory slots, what
 * happens when the thrown entity lands or hits a mob, a mob's throw at a target, and the
 * dependency check of the block-hit procedure. JUnit makes a new instance for each test method, so
 * each test gets a fresh world and player from the instance fields. Each test finds the thrown
 * entity by scanning the world's entity list.
 */
package net.mcreator.katanaofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.katanaofpower.entity.OniEntity;
import net.mcreator.katanaofpower.entity.SamuraiHunterEntity;
import net.mcreator.katanaofpower.item.ShurikenItem;
import net.mcreator.katanaofpower.procedures.ShurikenProjectileHitsBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class ShurikenTest extends ModTest {
	final Item shuriken = item("shuriken");
	/**
	 * False here; a world built with true gets no thrown entity from a release, as the mode test
	 * shows at its end.
	 */
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	ShurikenItem.ArrowCustomEntity thrown() {
		// Returns the first thrown shuriken in the world, or null when none was spawned; tests use
		// the null to assert that no throw happened.
		return (ShurikenItem.ArrowCustomEntity) world.entities.stream().filter(ShurikenItem.ArrowCustomEntity.class::isInstance).findFirst().orElse(null);
	}

	// right-click with the item in hand, then release the use key
	void throwFrom(ItemStack inHand) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, inHand);
		// Use must succeed and leave the main hand active before the release is sent.
		assertEquals(ActionResultType.SUCCESS, shuriken.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		shuriken.func_77615_a(inHand, world, player, 71990);
	}

	@Test
	void releasingThrowsOneShurikenAlongTheLook() {
		ItemStack stack = new ItemStack(shuriken, 3);
		throwFrom(stack);
		ShurikenItem.ArrowCustomEntity arrow = thrown();
		// One shuriken is used up, so the stack of 3 drops to 2.
		assertEquals(2, stack.func_190916_E());
		assertEquals(3.5, arrow.func_70242_d());
		assertEquals(1, arrow.getKnockbackStrength());
		// The player's yaw and pitch are left at 0, so the look is (0, 0, 1) and the whole speed
		// of 2 lies along z.
		assertEquals(2, arrow.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(1.52, arrow.func_226278_cu_(), 1e-6);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals("minecraft:item.trident.hit_ground", world.sounds.get(0).getRegistryName().toString());
		assertEquals(shuriken, arrow.func_184543_l().func_77973_b());
		// The renderer registered for the shuriken's entity type draws it as a sprite.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().renderers.get(ShurikenItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void whatIsThrownAndUsedUpDependsOnModeAndInventory() {
		// In creative mode the single item stays in the stack, and the thrown entity can be picked
		// up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack creative = new ItemStack(shuriken, 1);
		throwFrom(creative);
		assertEquals(1, creative.func_190916_E());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, thrown().field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		// Cleared so that thrown() finds only the entity from this throw.
		world.entities.clear();
		ItemStack last = new ItemStack(shuriken, 1);
		// With a katana in hand and the last shuriken in slot 5, the release still throws and
		// takes that shuriken, so both the stack and the slot end empty.
		player.field_71071_by.field_70462_a.set(5, last);
		throwFrom(new ItemStack(item("katana")));
		assertTrue(thrown() != null && last.func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());

		world.entities.clear();
		// No shuriken is left anywhere in the inventory now, so the release throws nothing.
		throwFrom(new ItemStack(item("katana")));
		assertEquals(null, thrown());

		World client = new World(true);
		// On a client world the release spawns nothing, even though a shuriken stack is passed.
		shuriken.func_77615_a(new ItemStack(shuriken), client, new ServerPlayerEntity(client), 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void aShurikenThatLandsDropsOneToPickUp() {
		throwFrom(new ItemStack(shuriken, 2));
		ShurikenItem.ArrowCustomEntity arrow = thrown();
		// Ticks until the entity dies, with a cap of 100 so that a shuriken that never lands
		// cannot loop forever.
		for (int tick = 0; tick < 100 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		ItemEntity dropped = (ItemEntity) world.entities.stream().filter(ItemEntity.class::isInstance).findFirst().get();
		assertEquals(shuriken, dropped.func_92059_d().func_77973_b());
		// The drop is placed at y 0 and at the landed shuriken's z.
		assertEquals(0, dropped.func_226278_cu_());
		assertEquals(arrow.func_226281_cx_(), dropped.func_226281_cx_());
	}

	@Test
	void aShurikenThatHitsAMobTakesItsStuckArrowsDownByOne() {
		LivingEntity oni = (LivingEntity) OniEntity.entity.func_200721_a(world);
		// The oni stands 4 blocks ahead on z, in the throw's path, and starts with 2 stuck arrows.
		oni.func_70107_b(0, 0, 4);
		oni.func_85034_r(2);
		world.func_217376_c(oni);
		throwFrom(new ItemStack(shuriken));
		ShurikenItem.ArrowCustomEntity arrow = thrown();
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		// Two ticks are enough for the hit, which takes the count from 2 to 1.
		assertEquals(1, oni.func_85035_bI());
		assertTrue(arrow.field_70128_L);
		// A shuriken that hits a mob drops no item, unlike one that lands.
		assertTrue(world.entities.stream().noneMatch(ItemEntity.class::isInstance));
	}

	@Test
	void aMobThrowsAtItsTarget() {
		LivingEntity hunter = (LivingEntity) SamuraiHunterEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) OniEntity.entity.func_200721_a(world);
		// The target is 10 along x, so most of the throw's speed goes along x, above 1.9.
		target.func_70107_b(10, 0, 0);
		ShurikenItem.ArrowCustomEntity arrow = ShurikenItem.shoot(hunter, target);
		assertSame(arrow, thrown());
		assertSame(hunter, arrow.func_234616_v_());
		assertTrue(arrow.func_213322_ci().field_72450_a > 1.9);
		assertEquals(3.5, arrow.func_70242_d());
	}

	@Test
	void theHitBlockProcedureNeedsEachDependency() {
		// A mutable copy is needed because Map.of is immutable and the test adds z later.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1, "y", 2.5));
		// Without z the procedure logs the missing dependency and spawns nothing.
		assertTrue(logOf(() -> ShurikenProjectileHitsBlockProcedure.executeProcedure(dependencies))
				.contains("Failed to load dependency z for procedure ShurikenProjectileHitsBlock!"));
		assertTrue(world.entities.isEmpty());
		dependencies.put("z", 3);
		ShurikenProjectileHitsBlockProcedure.executeProcedure(dependencies);
		// With all dependencies present, the procedure spawns one entity at the given y of 2.5.
		assertEquals(2.5, world.entities.get(0).func_226278_cu_());
		// With a client world it spawns nothing, so the original world still holds only one
		// entity.
		dependencies.put("world", new World(true));
		ShurikenProjectileHitsBlockProcedure.executeProcedure(dependencies);
		assertEquals(1, world.entities.size());
	}
}
