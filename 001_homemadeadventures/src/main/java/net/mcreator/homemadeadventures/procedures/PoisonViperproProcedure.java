/*
 * Poisons the hit living entity according to the PoisonViper level on the attacker's main-hand
 * item. Level n gives poison with amplifier n - 1 for 60 ticks, so level 2 gives amplifier 1. An
 * attacker that is not living counts as holding the empty stack, which reads as level 0.
 */
package net.mcreator.homemadeadventures.procedures;

import java.util.Map;

import net.mcreator.homemadeadventures.enchantment.PoisonViperEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonViperproProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoisonViperpro!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure PoisonViperpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Level 0 also covers an unenchanted weapon. The level > 0 check below keeps the amplifier
		// from ever being -1.
		int level = EnchantmentHelper.func_77506_a(PoisonViperEnchantment.enchantment,
				((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a));
		if (level > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, level - 1));
		}
	}
}
