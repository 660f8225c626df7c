/*
 * Mod entry point that Forge constructs for the homemade_adventures mod id. It loads the creative
 * tabs and then attaches each content DeferredRegister to the mod event bus, so the blocks, items,
 * entities, block entities, features, enchantments, particle types and menus declared in those
 * holders are registered when Forge fires its registry events.
 */
package net.mcreator.homemadeadventures;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModBlockEntities;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModBlocks;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModEnchantments;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModEntities;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModFeatures;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModMenus;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModParticleTypes;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("homemade_adventures")
public class HomemadeAdventuresMod {
	public static final String MODID = "homemade_adventures";

	public HomemadeAdventuresMod() {
		// Runs before any register is attached; the shown item constructors read
		// HomemadeAdventuresModTabs.TAB_MORE_SWORDS, and those constructors only run later, during
		// the registry events.
		HomemadeAdventuresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds listeners; entries are created when Forge fires each registry's
		// event, in Forge's own order rather than the order of these lines.
		HomemadeAdventuresModBlocks.REGISTRY.register(bus);
		HomemadeAdventuresModItems.REGISTRY.register(bus);
		HomemadeAdventuresModEntities.REGISTRY.register(bus);
		HomemadeAdventuresModBlockEntities.REGISTRY.register(bus);
		HomemadeAdventuresModFeatures.REGISTRY.register(bus);
		HomemadeAdventuresModEnchantments.REGISTRY.register(bus);
		HomemadeAdventuresModParticleTypes.REGISTRY.register(bus);
		HomemadeAdventuresModMenus.REGISTRY.register(bus);
	}
}
