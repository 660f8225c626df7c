// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = effect("slowness");
	public static final Effect field_76436_u = effect("poison");
	public static final Effect field_82731_v = effect("wither");

	private static Effect effect(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
