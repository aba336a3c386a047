/*
 * Binds the crab entity type to CrabRenderer on the client only, during renderer registration on
 * the mod bus.
 */
package net.mcreator.mobvote2023.init;

import net.mcreator.mobvote2023.client.renderer.CrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Mobvote2023ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CrabRenderer::new serves as the renderer factory, called with the renderer context Forge
		// provides.
		event.registerEntityRenderer(Mobvote2023ModEntities.CRAB.get(), CrabRenderer::new);
	}
}
