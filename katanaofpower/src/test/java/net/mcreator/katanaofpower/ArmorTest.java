/*
 * Checks the armor items against fixed numbers. assertArmor looks up each piece by name and
 * compares its slot, creative tab, durability, defence, toughness, knockback resistance and
 * texture path. It also requires that the texture file exists. A second test checks which material
 * each piece accepts for repair.
 */
package net.mcreator.katanaofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class ArmorTest extends ModTest {
	/**
	 * toughness and knockbackResistance are compared as floats, so 0.2f must match the item's
	 * value exactly, not 0.2 as a double.
	 */
	static void assertArmor(String name, EquipmentSlotType slot, int durability, int defence, float toughness, float knockbackResistance, String texture) {
		ArmorItem armor = (ArmorItem) item(name);
		assertEquals(slot, armor.func_185083_B_(), name);
		assertEquals(ItemGroup.field_78037_j, armor.func_77640_w(), name);
		assertEquals(durability, armor.func_77612_l(), name);
		assertEquals(defence, armor.func_200881_e(), name);
		assertEquals(toughness, armor.func_200880_d().func_200901_e(), name);
		assertEquals(knockbackResistance, armor.func_200880_d().func_230304_f_(), name);
		// Passes null for the entity and the type argument, so getArmorTexture must produce the
		// path from the stack and slot alone.
		String path = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
		assertEquals("katana_of_power:textures/models/armor/" + texture, path);
		assertTrue(hasResource(new ResourceLocation(path)), path);
	}

	@Test
	void armorPiecesHaveTheirDurabilityDefenceAndTextures() {
		assertArmor("blackbelt_chestplate", EquipmentSlotType.CHEST, 560, 6, 0, 0, "blackbelt_layer_1.png");
		assertArmor("masterchestpiece_chestplate", EquipmentSlotType.CHEST, 400, 12, 4, 0.2f, "master_layer_1.png");
		assertArmor("reinforced_gi_helmet", EquipmentSlotType.HEAD, 275, 5, 1, 0, "reinforcedkimono_layer_1.png");
		assertArmor("reinforced_gi_chestplate", EquipmentSlotType.CHEST, 400, 10, 1, 0, "reinforcedkimono_layer_1.png");
		assertArmor("reinforced_gi_leggings", EquipmentSlotType.LEGS, 375, 7, 1, 0, "reinforcedkimono_layer_2.png");
		assertArmor("reinforced_gi_boots", EquipmentSlotType.FEET, 325, 4, 1, 0, "reinforcedkimono_layer_1.png");
		// func_77619_b is checked only on the blackbelt chestplate, against 9.
		assertEquals(9, item("blackbelt_chestplate").func_77619_b());
	}

	@Test
	void armorIsRepairedWithItsMaterial() {
		ItemStack chest = new ItemStack(item("blackbelt_chestplate"));
		assertTrue(item("blackbelt_chestplate").func_82789_a(chest, new ItemStack(item("cloth"))));
		assertTrue(!item("blackbelt_chestplate").func_82789_a(chest, new ItemStack(item("steel"))));
		// The blackbelt chest stack is reused as the first argument, so the answer comes from the
		// item called, not from the stack.
		assertTrue(item("masterchestpiece_chestplate").func_82789_a(chest, new ItemStack(item("demonsteel"))));
		assertTrue(!item("reinforced_gi_helmet").func_82789_a(chest, new ItemStack(item("cloth"))));
	}
}
