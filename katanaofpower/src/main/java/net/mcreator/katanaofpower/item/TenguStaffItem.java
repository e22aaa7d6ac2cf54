/*
 * Builds one sword item registered as tengu_staff: initElements queues a supplier that creates a
 * SwordItem from an inline tier and appends a fixed tooltip line. Forge then injects the
 * registered item into the static field.
 */
package net.mcreator.katanaofpower.item;

import java.util.List;
import java.util.function.Supplier;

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
public class TenguStaffItem extends KatanaOfPowerModElements.ModElement {
	/**
	 * Forge fills this from the registry entry katana_of_power:tengu_staff, so it stays null until
	 * the item has been registered.
	 */
	@ObjectHolder("katana_of_power:tengu_staff")
	public static final Item block = null;
	public TenguStaffItem(KatanaOfPowerModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its anonymous tier are created only
		// when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the fixed text always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("the weapon used by the karasu tengu"));
			}
		}.setRegistryName("tengu_staff"));
	}
}
