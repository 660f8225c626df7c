// Stand-in for Minecraft 1.18.2 / Forge 40: the least that lets Homemade Adventures run.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Only four of vanilla's professions exist here.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/** The professions a villager can have, as their trades are asked for. */
	public static final VillagerProfession[] ALL = {f_35590_, f_35591_, f_35593_, f_35599_};
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
