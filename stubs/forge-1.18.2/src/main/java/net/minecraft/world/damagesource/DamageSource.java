// Stand-in for Minecraft 1.18.2 / Forge 40: what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * Drops the player, unlike vanilla, which keeps the attacker.
	 */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}
