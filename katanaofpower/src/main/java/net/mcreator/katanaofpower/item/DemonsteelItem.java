/*
 * Registers demonsteel, a plain item that ArmorTest expects to repair the master chest piece.
 */
package net.mcreator.katanaofpower.item;

import net.mcreator.katanaofpower.KatanaOfPowerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@KatanaOfPowerModElements.ModElement.Tag
public class DemonsteelItem extends KatanaOfPowerModElements.ModElement {
	/**
	 * Null until Forge's holder injection after item registration.
	 */
	@ObjectHolder("katana_of_power:demonsteel")
	public static final Item block = null;
	public DemonsteelItem(KatanaOfPowerModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// This path, given without a namespace, must equal demonsteel in the holder above, or
			// block stays null.
			setRegistryName("demonsteel");
		}
	}
}
