/*
 * Checks each weapon, tool and material item the mod registers: its creative tab, durability,
 * main-hand damage and speed modifiers, enchantability and which of the mod's materials repairs
 * it. It also checks tooltips, the demon slaying blade's fire effect and its procedure's
 * missing-dependency log, and a test stick's harvesting, dig speed and wear. Items are looked up
 * by registry name through the base class, and one helper reads attribute modifiers so that every
 * tier row is compared the same way.
 */
package net.mcreator.katanaofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.katanaofpower.procedures.DemonSlayingBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class WeaponsAndToolsTest extends ModTest {
	/**
	 * Returns the amount of the first modifier the item gives for the attribute in that slot; it
	 * fails if the item gives none, so use it only for attributes the item sets.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).iterator().next().func_111164_d();
	}

	/**
	 * repairItem names the one mod material that may repair the item, or null when none may; all
	 * four materials are tried, so passing "steel" also asserts that cloth, blue_steel and
	 * demonsteel are refused.
	 */
	static void assertTier(String name, ItemGroup group, int uses, double damage, double speed, int enchantability, String repairItem) {
		TieredItem item = (TieredItem) item(name);
		// Each message carries the item name, so a failing row in the tables below is easy to
		// spot.
		assertEquals(group, item.func_77640_w(), name);
		assertEquals(uses, item.func_77612_l(), name);
		assertEquals(damage, modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, name);
		assertEquals(speed, modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, name);
		assertEquals(enchantability, item.func_77619_b(), name);
		for (String material : List.of("steel", "cloth", "blue_steel", "demonsteel"))
			assertEquals(material.equals(repairItem), item.func_82789_a(new ItemStack(item), new ItemStack(item(material))), name + " repaired with " + material);
	}

	static String tooltip(String name) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and the flag are passed as null, so an item's tooltip must be built without
		// reading them.
		item(name).func_77624_a(new ItemStack(item(name)), null, lines, null);
		// Only the first line is compared; null means the item added no line.
		return lines.isEmpty() ? null : lines.get(0).getString();
	}

	@Test
	void weaponsAreSwordsWithTheirTiersAndTooltips() {
		// Each row gives the name, tab, durability, damage modifier, speed modifier,
		// enchantability and repair material.
		assertTier("katana", ItemGroup.field_78037_j, 300, 6, -2.1, 15, null);
		assertTier("masterkatana", ItemGroup.field_78037_j, 10000, 14, -2.3, 20, null);
		assertTier("mastertanto", ItemGroup.field_78037_j, 1000, 6, -1.8, 14, null);
		assertTier("naginata", ItemGroup.field_78037_j, 900, 6.5, -2.5, 10, "steel");
		assertTier("wakizashi", ItemGroup.field_78037_j, 800, 5, -1.8, 15, "steel");
		assertTier("bostaff", ItemGroup.field_78037_j, 150, 6.5, -1.5, 2, null);
		assertTier("sai", ItemGroup.field_78037_j, 800, 5, -1, 2, "steel");
		assertTier("tengu_staff", ItemGroup.field_78037_j, 1000, 9.5, -2, 8, null);
		assertTier("ironclub", ItemGroup.field_78037_j, 1000, 7, -3, 5, null);
		assertTier("demon_slaying_blade", ItemGroup.field_78037_j, 1000, 14.5, -2.5, 20, null);
		assertTrue(item("mastertanto").func_234687_u_() && item("demon_slaying_blade").func_234687_u_() && !item("katana").func_234687_u_());
		assertTrue(item("sai") instanceof SwordItem && item("sai").func_77639_j() == 1);
		assertEquals("the sacred weapon of the samurai", tooltip("katana"));
		assertEquals("the weapon used by the karasu tengu", tooltip("tengu_staff"));
		assertEquals("a powerful weapon made from demon steel", tooltip("demon_slaying_blade"));
		// The sai adds no tooltip line, which tooltip reports as null.
		assertEquals(null, tooltip("sai"));
	}

	@Test
	void demonSlayingBladeSetsTheMobItHitsOnFire() {
		World world = new World(false);
		// The zombie is built with a null type, and the blade's hit has to work with that.
		ZombieEntity zombie = new ZombieEntity(null, world);
		item("demon_slaying_blade").func_77644_a(new ItemStack(item("demon_slaying_blade")), zombie, new ServerPlayerEntity(world));
		// The blade's hit leaves fire time on the zombie, so it reports as burning.
		assertTrue(zombie.func_70027_ad());
		// With an empty map the procedure logs the missing entity dependency instead of throwing;
		// a throw would fail the test inside logOf.
		assertTrue(logOf(() -> DemonSlayingBladeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure DemonSlayingBladeLivingEntityIsHitWithTool!"));
	}

	@Test
	void toolsHaveTheirTiersInTheToolsTab() {
		// Tools sit in a different tab from the weapons. All four tools of a set share
		// enchantability and repair material: 28 and blue_steel for the blue tools, 21 and steel
		// for the steel ones.
		assertTier("blue_axe", ItemGroup.field_78040_i, 660, 9, -3, 28, "blue_steel");
		assertTier("blue_hoe", ItemGroup.field_78040_i, 1200, 2, -3, 28, "blue_steel");
		assertTier("blue_pickaxe", ItemGroup.field_78040_i, 1500, 3, -3, 28, "blue_steel");
		assertTier("blue_shovel", ItemGroup.field_78040_i, 1200, 3, -3, 28, "blue_steel");
		assertTier("steeltools_axe", ItemGroup.field_78040_i, 1000, 8, -3, 21, "steel");
		assertTier("steeltools_hoe", ItemGroup.field_78040_i, 900, 1, -3, 21, "steel");
		assertTier("steeltools_pickaxe", ItemGroup.field_78040_i, 1000, 3, -3, 21, "steel");
		assertTier("steeltools_shovel", ItemGroup.field_78040_i, 900, 2, -3, 21, "steel");
	}

	@Test
	void testStickHitsHarvestsAndWears() {
		Item stick = item("teststick");
		// The test stick gives modifiers of 98 damage and 6 speed in the main hand, and none in
		// the off hand.
		assertEquals(98, modifier(stick, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(6, modifier(stick, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(stick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// BlockState here carries a harvest level: the stick harvests a level-1 block but not a
		// level-2 one.
		assertTrue(stick.func_150897_b(new BlockState(1)));
		assertFalse(stick.func_150897_b(new BlockState(2)));
		// It digs a level-0 block at speed 4.
		assertEquals(4f, stick.func_150893_a(new ItemStack(stick), new BlockState(0)));
		assertEquals(2, stick.func_77619_b());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(stick);
		// Each hit and each block mined adds one damage to the stack: 0, then 1 after the hit,
		// then 2 after mining.
		assertTrue(stick.func_77644_a(stack, new ZombieEntity(null, world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(stick.func_179218_a(stack, world, new BlockState(0), new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void materialsAreItemsInTheMaterialsTab() {
		for (String material : List.of("steel", "cloth", "blue_steel", "demonsteel")) {
			// All four materials sit in a third tab and stack to 64.
			assertEquals(ItemGroup.field_78035_l, item(material).func_77640_w(), material);
			assertEquals(64, item(material).func_77639_j(), material);
		}
	}
}
