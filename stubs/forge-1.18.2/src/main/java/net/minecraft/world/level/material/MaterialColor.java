// Stand-in for Minecraft 1.18.2 / Forge 40: the map colours of blocks (the ones named).
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76400_ = new MaterialColor();
	public static final MaterialColor f_76363_ = new MaterialColor();
	public static final MaterialColor f_76369_ = new MaterialColor();

	private MaterialColor() {
	}
}
