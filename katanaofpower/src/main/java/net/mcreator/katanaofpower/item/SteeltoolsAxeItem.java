/*
 * Registers a "steeltools_axe" AxeItem whose anonymous tier returns fixed constants and takes its
 * repair ingredient from SteelItem.block. The supplier defers building the item until it is
 * invoked, and Forge then injects the registered instance into block.
 */
package net.mcreator.katanaofpower.item;

import net.mcreator.katanaofpower.KatanaOfPowerModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KatanaOfPowerModElements.ModElement.Tag
public class SteeltoolsAxeItem extends KatanaOfPowerModElements.ModElement {
	@ObjectHolder("katana_of_power:steeltools_axe")
	public static final Item block = null;

	public SteeltoolsAxeItem(KatanaOfPowerModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go straight to the AxeItem constructor. The properties
		// place the item in ItemGroup.field_78040_i rather than the swords' field_78037_j. The
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The stack is created per call, so SteelItem.block is read at request time.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steeltools_axe"));
	}
}
