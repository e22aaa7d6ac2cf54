/*
 * Registers the plain blue_steel item. initElements queues a supplier that builds ItemCustom, and
 * Forge fills block once the item is registered.
 */
package net.mcreator.katanaofpower.item;

import net.mcreator.katanaofpower.KatanaOfPowerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@KatanaOfPowerModElements.ModElement.Tag
public class BlueSteelItem extends KatanaOfPowerModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item. The name must match the registry name
	 * set in ItemCustom.
	 */
	@ObjectHolder("katana_of_power:blue_steel")
	public static final Item block = null;
	public BlueSteelItem(KatanaOfPowerModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("blue_steel");
		}
	}
}
