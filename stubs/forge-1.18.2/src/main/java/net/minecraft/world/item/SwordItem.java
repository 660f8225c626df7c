// Stand-in for Minecraft 1.18.2 / Forge 40: a sword; attack damage = its own + the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
