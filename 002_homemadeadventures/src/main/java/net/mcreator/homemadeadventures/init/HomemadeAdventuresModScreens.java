/*
 * On the client only, at client setup, pairs four menu types from HomemadeAdventuresModMenus with
 * the screen constructor used for each: cardboard box, quiver, traveller's pouch and backpack.
 * This way opening one of those menus creates the matching screen.
 */
package net.mcreator.homemadeadventures.init;

import net.mcreator.homemadeadventures.client.gui.BackpackGUIScreen;
import net.mcreator.homemadeadventures.client.gui.CardboardboxguithingScreen;
import net.mcreator.homemadeadventures.client.gui.QuiverGuiScreen;
import net.mcreator.homemadeadventures.client.gui.TravlerspouchguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HomemadeAdventuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the four calls until the parallel setup phase is over and then runs
		// them on the main thread, so they do not run alongside other mods' setup handlers. The
		// menu fields are passed as they stand, without get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HomemadeAdventuresModMenus.CARDBOARDBOXGUITHING, CardboardboxguithingScreen::new);
			MenuScreens.m_96206_(HomemadeAdventuresModMenus.QUIVER_GUI, QuiverGuiScreen::new);
			MenuScreens.m_96206_(HomemadeAdventuresModMenus.TRAVLERSPOUCHGUI, TravlerspouchguiScreen::new);
			MenuScreens.m_96206_(HomemadeAdventuresModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
		});
	}
}
