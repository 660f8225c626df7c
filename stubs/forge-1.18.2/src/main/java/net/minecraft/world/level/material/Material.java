// Stand-in for Minecraft 1.18.2 / Forge 40: the materials blocks are made of (the ones called).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76310_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76285_ = new Material();

	private Material() {
	}
}
