// Stand-in for Minecraft 1.18.2 / Forge 40: the least that lets Homemade Adventures run.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = sound;
	}

	public int m_43049_() {
		return analogOutput;
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
