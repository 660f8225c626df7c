/*
 * Registers one painting motive when the mod bus posts the motive registry event. It is 64 by 64
 * pixels, which is four by four blocks at 16 pixels a block, and is named guantlet_orbit with no
 * namespace in the string.
 */
package net.mcreator.homemadeadventures.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomemadeAdventuresModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 64).setRegistryName("guantlet_orbit"));
	}
}
