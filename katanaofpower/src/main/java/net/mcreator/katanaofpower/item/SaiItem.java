/*
 * Registers a sword-type item named sai with an inline tier: 800 uses, 4 efficiency, a 2 tier
 * attack bonus, harvest level 1 and enchantability 2, repaired with the steel item. The supplier
 * added in initElements builds the item when the element lists are registered, and Forge fills the
 * block field afterwards.
 */
package net.mcreator.katanaofpower.item;

import net.mcreator.katanaofpower.KatanaOfPowerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KatanaOfPowerModElements.ModElement.Tag
public class SaiItem extends KatanaOfPowerModElements.ModElement {
	@ObjectHolder("katana_of_power:sai")
	public static final Item block = null;
	public SaiItem(KatanaOfPowerModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// With the 3 and -1 passed below, damage is 3 + 2 = 5 over the base 1, giving 6, and
		// attack speed is 4 - 1, giving 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SteelItem.block is read on every call, so the repair ingredient depends on
				// registry injection having already run.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sai"));
	}
}
