/*
 * Checks the state left after mod loading: item and entity-type counts, that holders point at the
 * registered objects, the samurai hunter's placement type, and how many attribute maps and
 * renderers were set up. It also builds a fresh element list to check its order.
 */
package net.mcreator.katanaofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.katanaofpower.entity.SamuraiHunterEntity;
import net.mcreator.katanaofpower.item.NaginataItem;
import net.mcreator.katanaofpower.item.ShurikenItem;
import net.mcreator.katanaofpower.item.SteelItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	/**
	 * Every entity type registered under the mod, with the namespace stripped. The registered set
	 * must match exactly, so adding a type means adding its name here.
	 */
	static final List<String> ENTITIES = List.of("samurai_hunter", "karasu_tengu", "sensei", "master_samurai_hunter", "zombiesamurai", "oni",
			"entitybulletshuriken");

	@Test
	void loadingRegistersTheModAndRunsItsSetup() {
		assertEquals(31, ForgeRegistries.ITEMS.getValues().size());
		for (String name : List.of("katana", "demon_slaying_blade", "blue_hoe", "steeltools_shovel", "blackbelt_chestplate", "reinforced_gi_boots", "shuriken",
				"teststick", "samurai_hunter_spawn_egg", "steel", "cloth", "blue_steel", "demonsteel"))
			assertNotNull(item(name), name);
		assertEquals(Set.copyOf(ENTITIES), ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString().replace("katana_of_power:", ""))
				.collect(Collectors.toSet()));
		assertSame(item("naginata"), NaginataItem.block);
		assertSame(item("shuriken"), ShurikenItem.block);
		assertSame(item("steel"), SteelItem.block);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(SamuraiHunterEntity.entity));
		// 6 of the 7 entity types in ENTITIES get an attribute map.
		assertEquals(6, ModLoader.ATTRIBUTES.size());
		// Seven renderers, matching the seven names in ENTITIES.
		assertEquals(7, Minecraft.func_71410_x().func_175598_ae().renderers.size());
	}

	@Test
	void elementsAreOrderedBySortId() {
		// A new KatanaOfPowerModElements is built here, separate from the one the mod holds. It
		// must list 33 elements in strictly increasing sortid order.
		List<KatanaOfPowerModElements.ModElement> elements = new KatanaOfPowerModElements().elements;
		assertEquals(33, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The item registry must start with katana.
		assertEquals("katana_of_power:katana", ForgeRegistries.ITEMS.getValues().iterator().next().getRegistryName().toString());
	}

	@Test
	void itemsAndEntityTypesReachOnlyTheirOwnRegistry() {
		// Guards against registerItems or registerEntities sending objects into the wrong
		// registry.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(Item.class::isInstance));
		assertTrue(ForgeRegistries.ENTITIES.getValues().stream().allMatch(EntityType.class::isInstance));
		assertEquals(ENTITIES.size(), ForgeRegistries.ENTITIES.getValues().size());
	}
}
