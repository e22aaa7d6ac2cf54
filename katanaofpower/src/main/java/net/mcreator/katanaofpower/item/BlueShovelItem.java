/*
 * Declares the blue shovel as a mod element. initElements adds a supplier to the shared items
 * list, and the supplier builds a ShovelItem from an anonymous tier and names it blue_shovel.
 * Forge fills the static holder once that name is registered.
 */
package net.mcreator.katanaofpower.item;

import net.mcreator.katanaofpower.KatanaOfPowerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KatanaOfPowerModElements.ModElement.Tag
public class BlueShovelItem extends KatanaOfPowerModElements.ModElement {
	@ObjectHolder("katana_of_power:blue_shovel")
	public static final Item block = null;
	public BlueShovelItem(KatanaOfPowerModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage bonus, here 1f, and an attack speed modifier, here -3f,
		// both passed after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueSteelItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_shovel"));
	}
}
