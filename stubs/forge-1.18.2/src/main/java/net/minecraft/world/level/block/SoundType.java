// Stand-in for Minecraft 1.18.2 / Forge 40: the sounds of a block (the ones called; nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56741_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}
