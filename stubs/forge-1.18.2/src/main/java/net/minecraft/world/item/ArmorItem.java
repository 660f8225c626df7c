// Stand-in for Minecraft 1.18.2 / Forge 40: a piece of armour: durability, defence and repair from its material and slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Unlike vanilla, this armour adds no armour or toughness attribute modifiers.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(toRepair, repair);
	}
}
