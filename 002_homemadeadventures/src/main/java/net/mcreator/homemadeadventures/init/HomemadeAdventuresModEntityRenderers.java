/*
 * On the client only, binds PotatoKnightRenderer to the POTATO_KNIGHT entity type when Forge posts
 * the renderer registration event on the mod bus.
 */
package net.mcreator.homemadeadventures.init;

import net.mcreator.homemadeadventures.client.renderer.PotatoKnightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HomemadeAdventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event is posted.
		// PotatoKnightRenderer::new is invoked later with a renderer context to build each
		// renderer.
		event.registerEntityRenderer(HomemadeAdventuresModEntities.POTATO_KNIGHT.get(), PotatoKnightRenderer::new);
	}
}
