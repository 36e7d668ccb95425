/*
 * Registers, on the client only, how the TEST entity type is drawn, linking the registered entity
 * type with a TestRenderer constructor reference.
 */
package net.mcreator.qwerysswords.init;

import net.mcreator.qwerysswords.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QwerysSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TestRenderer::new is a factory, so the renderer is built later from the context it is
		// given, not here.
		event.registerEntityRenderer(QwerysSwordsModEntities.TEST.get(), TestRenderer::new);
	}
}
