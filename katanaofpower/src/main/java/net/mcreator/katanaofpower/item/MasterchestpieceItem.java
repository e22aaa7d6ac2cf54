/*
 * Defines the master armor material and adds a supplier for one armor item made from it, the
 * chestplate. initElements builds the material once and the supplier captures it, so every item
 * the supplier creates shares that material. The item picks its texture file by slot. Four static
 * holders are declared, and Forge fills them from their registry names.
 */
package net.mcreator.katanaofpower.item;

import net.mcreator.katanaofpower.KatanaOfPowerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KatanaOfPowerModElements.ModElement.Tag
public class MasterchestpieceItem extends KatanaOfPowerModElements.ModElement {
	@ObjectHolder("katana_of_power:masterchestpiece_helmet")
	public static final Item helmet = null;
	@ObjectHolder("katana_of_power:masterchestpiece_chestplate")
	public static final Item body = null;
	@ObjectHolder("katana_of_power:masterchestpiece_leggings")
	public static final Item legs = null;
	@ObjectHolder("katana_of_power:masterchestpiece_boots")
	public static final Item boots = null;
	public MasterchestpieceItem(KatanaOfPowerModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 25;
				// for index 2 that is 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 gets a non-zero value, 12; the other three indexes give 0.
				return new int[]{0, 0, 12, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DemonsteelItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "masterchestpiece";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the legs slot and layer 1 for every other slot, so for
				// this chestplate the path ends in master_layer_1.png.
				return "katana_of_power:textures/models/armor/master_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("masterchestpiece_chestplate"));
	}
}
