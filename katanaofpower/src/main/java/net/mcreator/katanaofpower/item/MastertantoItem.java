/*
 * Registers a sword item named "mastertanto" whose tier is an anonymous IItemTier that returns
 * fixed constants, and whose tooltip gets one extra line. initElements only queues a supplier; the
 * item is built later when that supplier is called, and Forge then injects the registered instance
 * into the block field.
 */
package net.mcreator.katanaofpower.item;

import java.util.List;

import net.mcreator.katanaofpower.KatanaOfPowerModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KatanaOfPowerModElements.ModElement.Tag
public class MastertantoItem extends KatanaOfPowerModElements.ModElement {
	/**
	 * Forge replaces the null in this static final field with the registered item whose name
	 * matches the holder string, so its path must stay equal to the registry name set below; reads
	 * made before injection see null.
	 */
	@ObjectHolder("katana_of_power:mastertanto")
	public static final Item block = null;

	public MastertantoItem(KatanaOfPowerModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier creates a new SwordItem
		// with its own anonymous tier; nothing is built while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, and the fixed text is
				// appended after them on every tooltip build.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"given only to master samurai"));
			}
		}.setRegistryName("mastertanto"));
	}
}
