/*
 * Registers a "steeltools_pickaxe" PickaxeItem through a deferred supplier. Its anonymous tier
 * returns fixed constants, with SteelItem.block as the repair ingredient, and Forge fills block
 * after registration using the holder path.
 */
package net.mcreator.katanaofpower.item;

import net.mcreator.katanaofpower.KatanaOfPowerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KatanaOfPowerModElements.ModElement.Tag
public class SteeltoolsPickaxeItem extends KatanaOfPowerModElements.ModElement {
	@ObjectHolder("katana_of_power:steeltools_pickaxe")
	public static final Item block = null;

	public SteeltoolsPickaxeItem(KatanaOfPowerModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are passed to the PickaxeItem constructor, and the
		// properties place the item in ItemGroup.field_78040_i. The anonymous subclass body is
		// empty, so the base behaviour is unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// SteelItem.block is read on each call, not captured at initialisation.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steeltools_pickaxe"));
	}
}
