/*
 * On the client, registers the Modelpresent layer under its LAYER_LOCATION, with createBodyLayer
 * supplying the geometry a renderer later bakes from that location.
 */
package net.mcreator.qwerysswords.init;

import net.mcreator.qwerysswords.client.model.Modelpresent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QwerysSwordsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpresent.LAYER_LOCATION, Modelpresent::createBodyLayer);
	}
}
