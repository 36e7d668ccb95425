/*
 * Entry point that, when the mod loader constructs it, registers the mod's deferred item and
 * entity registers on the mod event bus.
 */
package net.mcreator.qwerysswords;

import net.mcreator.qwerysswords.init.QwerysSwordsModEntities;
import net.mcreator.qwerysswords.init.QwerysSwordsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qwerys_swords")
public class QwerysSwordsMod {
	public QwerysSwordsMod() {
		// Registering here, during construction, lets the deferred entries be added when the
		// registry events later fire on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QwerysSwordsModItems.REGISTRY.register(bus);
		QwerysSwordsModEntities.REGISTRY.register(bus);
	}
}
