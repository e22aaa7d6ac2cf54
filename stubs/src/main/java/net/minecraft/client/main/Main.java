// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.client.main;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The game's start: it loads every mod on the class path and logs what they registered.
public class Main {
	private static final Logger LOGGER = LogManager.getLogger();

	public static void main(String[] args) {
		// args is ignored; the game parses it and opens a window.
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			LOGGER.info("Item {} in tab {}", item.getRegistryName(), item.func_77640_w().func_200300_c());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			LOGGER.info("Entity type {}", type.getRegistryName());
		Minecraft.func_71410_x().func_175598_ae().renderers
				.forEach((type, renderer) -> LOGGER.info("Renderer for {}: {}", type.getRegistryName(), renderer.getClass().getName()));
	}
}
