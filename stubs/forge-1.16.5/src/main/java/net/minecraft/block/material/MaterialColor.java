// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151651_C = new MaterialColor(27, 6717235);
	public static final MaterialColor field_151653_I = new MaterialColor(33, 55610);
	public final int field_76290_q;
	public final int field_76291_p;

	private MaterialColor(int id, int color) {
		this.field_76290_q = id;
		this.field_76291_p = color;
	}
}
