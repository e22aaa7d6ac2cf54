/*
 *    MCreator note:
 *
 *    If you lock base mod element files, you can edit this file and the proxy files
 *    and they won't get overwritten. If you change your modid or package, you need
 *    to apply these changes to this file MANUALLY.
 *
 */
package net.mcreator.katanaofpower;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id here must match the namespace in the texture and ObjectHolder strings used by the
 * elements.
 */
@Mod("katana_of_power")
public class KatanaOfPowerMod {
	public static final Logger LOGGER = LogManager.getLogger(KatanaOfPowerMod.class);
	public KatanaOfPowerModElements elements;

	/**
	 * Elements are built before this instance joins the mod event bus, so the handlers below
	 * always see filled lists.
	 */
	public KatanaOfPowerMod() {
		elements = new KatanaOfPowerModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs each element's init in the order of the elements list.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved only here, so each item is constructed during its registry event,
		// not when the mod loads.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
