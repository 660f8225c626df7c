// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/** Filled by Forge from EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> SUPPLIERS = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}
}
