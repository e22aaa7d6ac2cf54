/*
 * Defines the demon slaying blade as a mod element. initElements queues a supplier that builds a
 * SwordItem with a fixed anonymous tier, an extra tooltip line and a hit hook. When the sword
 * hits, the hook first runs the normal SwordItem handling. It then hands the struck entity to
 * DemonSlayingBladeLivingEntityIsHitWithToolProcedure through a string-keyed map and returns the
 * normal result.
 */
package net.mcreator.katanaofpower.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.katanaofpower.KatanaOfPowerModElements;
import net.mcreator.katanaofpower.procedures.DemonSlayingBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class DemonSlayingBladeItem extends KatanaOfPowerModElements.ModElement {
	@ObjectHolder("katana_of_power:demon_slaying_blade")
	public static final Item block = null;
	public DemonSlayingBladeItem(KatanaOfPowerModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line follows any lines the base item supplies.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a powerful weapon made from demon steel"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept before the procedure runs and is returned unchanged, so
				// the procedure cannot change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity, the first LivingEntity parameter, goes into the map,
				// under the key entity; sourceentity is not passed on.
				$_dependencies.put("entity", entity);
				DemonSlayingBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("demon_slaying_blade"));
	}
}
