/*
 * Defines a hostile humanoid mob. Its constructor sets the inherited f_21364_ to 30. It registers
 * four movement and behavior goals and two targeting goals. A static builder supplies four
 * attribute values, and HomemadeAdventuresModEntities turns that builder into the attribute set
 * registered for POTATO_KNIGHT. PotatoKnightRenderer draws it on the client.
 */
package net.mcreator.homemadeadventures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotatoKnightEntity extends Monster {
	public PotatoKnightEntity(EntityType<PotatoKnightEntity> type, Level world) {
		super(type, world);
		// The value is assigned after super, so it overrides any default the superclass set.
		f_21364_ = 30;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities share one number sequence but each selector ranks only its own entries.
		// f_21345_ holds melee (1), stroll (3), look around (5) and float (6). f_21346_ holds
		// nearest player (2) and hurt-by (4).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The two false flags mean a player target is picked without requiring line of sight or a
		// reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes to 0.2, 30, 0.2 and 4. The builder is
	 * returned unbuilt so the registration code can call m_22265_ on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
