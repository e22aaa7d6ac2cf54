/*
 * Shared base for the mod's tests: a static hook loads the mod as the game does before a test
 * class runs, and helpers then look up the mod's items by registry name, check that a resource
 * exists on the class path, and collect the log lines written while an action runs.
 */
package net.mcreator.katanaofpower;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod, loaded as the game loads it.
abstract class ModTest {
	@BeforeAll
	static void loadTheGame() {
		ModLoader.loadMods();
	}

	static Item item(String name) {
		// Names are read in the katana_of_power namespace, so "shuriken" is looked up as
		// katana_of_power:shuriken.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("katana_of_power:" + name));
	}

	static boolean hasResource(ResourceLocation location) {
		// The leading slash makes the path absolute on the class path, not relative to this
		// package.
		return ModTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	// the lines logged, the server's and the mod's, while the action runs
	static List<String> logOf(Runnable action) {
		List<String> lines = new ArrayList<>();
		// The appender is attached to the root logger, so it sees events from every logger that
		// passes its events up to the root.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger root = (Logger) LogManager.getRootLogger();
		root.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removed in finally so that an action that throws does not leave the appender
			// collecting lines from later tests.
			root.removeAppender(appender);
		}
		return lines;
	}
}
