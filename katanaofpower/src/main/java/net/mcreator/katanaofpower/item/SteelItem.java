/*
 * Registers the steel item. LoadingTest checks that block is the same object as the registered
 * steel.
 */
package net.mcreator.katanaofpower.item;

import net.mcreator.katanaofpower.KatanaOfPowerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@KatanaOfPowerModElements.ModElement.Tag
public class SteelItem extends KatanaOfPowerModElements.ModElement {
	@ObjectHolder("katana_of_power:steel")
	public static final Item block = null;
	public SteelItem(KatanaOfPowerModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily, only when the registry event asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("steel");
		}
	}
}
