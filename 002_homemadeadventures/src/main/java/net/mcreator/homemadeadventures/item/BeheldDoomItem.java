/*
 * Defines a tool-like item with a fixed block check, a constant 6f from m_8102_ for every block
 * state, main-hand attribute modifiers of 1.5 and -3.0, and an itemstack.m_41622_ call with 1 from
 * both its hit hook and its block hook.
 */
package net.mcreator.homemadeadventures.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeheldDoomItem extends Item {
	public BeheldDoomItem() {
		super(new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS).m_41503_(1561));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		int tier = 3;
		// tier is fixed at 3, so none of the three tier comparisons succeeds and the result
		// reduces to whether the state has any of the four tags in the final expression. For
		// example, a state tagged only with BlockTags.f_144284_ returns false.
		if (tier < 3 && blockstate.m_204336_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_204336_(BlockTags.f_144285_)) {
			return false;
		} else {
			return tier < 1 && blockstate.m_204336_(BlockTags.f_144286_)
					? false
					: (blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144281_) || blockstate.m_204336_(BlockTags.f_144282_)
							|| blockstate.m_204336_(BlockTags.f_144283_));
		}
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers for this slot are copied first, and the two additions sit
			// alongside them because a multimap keeps several values per attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets the inherited modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public int m_6473_() {
		return 6;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Both hooks pass 1 and a callback that calls m_21166_ with MAINHAND on the entity it
		// receives, then report true.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
