// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.entity.player;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null,
			net.minecraft.entity.EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	static {
		GlobalEntityTypeAttributes.SUPPLIERS.put(TYPE, func_234570_el_().func_233813_a_());
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// Unlike the game's player attributes, this stub adds no luck attribute.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean canAlwaysEat) {
		return field_71075_bZ.field_75098_d || canAlwaysEat || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Unlike the game, eating here plays no sound and applies none of the food's effects.
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null)
			field_71100_bB.eat(food);
		if (!field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** Attribute value with the additions of the main-hand item's modifiers, as the player's attack works it out. */
	@Override
	public double func_233637_b_(Attribute attribute) {
		double value = super.func_233637_b_(attribute);
		Multimap<Attribute, AttributeModifier> modifiers = func_184614_ca().func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND);
		for (AttributeModifier modifier : modifiers.get(attribute))
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				value += modifier.func_111164_d();
		return value;
	}

	/** A melee hit: the held weapon's damage to the target, then the weapon's on-hit hook. */
	public void func_71059_n(Entity target) {
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		ItemStack weapon = func_184614_ca();
		// The game's attack also weighs cooldown, criticals, sweeps, knockback and enchantment
		// bonuses, and this stub does none of them.
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity living && !weapon.func_190926_b())
			weapon.func_77961_a(living, this);
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// The game also gives the dropped item a pickup delay and a throw motion, but here the
		// item just spawns.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226280_cw_() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
