// Stand-in for Minecraft 1.18.2 / Forge 40: vanilla enchantments called, with their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44982_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
	}.setRegistryName("minecraft:looting");
}
