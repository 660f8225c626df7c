/*
 * Listens on the Forge bus, this annotation's default, and gives stacks whose m_41720_ result is
 * the registered CONDENSED_METALS object a burn time of 3200 ticks. At 200 ticks per smelt, that
 * burns through 16 items. Other stacks are left unchanged.
 */
package net.mcreator.homemadeadventures.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HomemadeAdventuresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == HomemadeAdventuresModItems.CONDENSED_METALS.get()) {
			event.setBurnTime(3200);
		}
	}
}
