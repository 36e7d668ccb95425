/*
 * Registers one creative mode tab with the id qwerys_swords:qwerys_vanilla_plus during the mod bus
 * registration event. The builder is given a component made from the item_group key, an icon
 * supplier that makes an amethyst longsword stack, and a callback that passes the seven registered
 * items to tabData in a fixed order, and it gets a search bar.
 */
package net.mcreator.qwerysswords.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QwerysSwordsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are passed as lambdas, so no RegistryObject.get() runs while
		// the tab itself is registered.
		event.registerCreativeModeTab(new ResourceLocation("qwerys_swords", "qwerys_vanilla_plus"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.qwerys_swords.qwerys_vanilla_plus"))
						.m_257737_(() -> new ItemStack(QwerysSwordsModItems.AMETHYST_LONGSWORD.get())).m_257501_((parameters, tabData) -> {
							// Each item is resolved with get() when this callback is called, after
							// the item registry has been filled.
							tabData.m_246326_(QwerysSwordsModItems.AMETHYST_LONGSWORD.get());
							tabData.m_246326_(QwerysSwordsModItems.GILDER_NETHERITE_SWORD.get());
							tabData.m_246326_(QwerysSwordsModItems.WITHERSCYTHE.get());
							tabData.m_246326_(QwerysSwordsModItems.CHORUS_SPEAR.get());
							tabData.m_246326_(QwerysSwordsModItems.TEST.get());
							tabData.m_246326_(QwerysSwordsModItems.EXPLOSIVE_PRESENT.get());
							tabData.m_246326_(QwerysSwordsModItems.SLAY_BELL.get());
						}).withSearchBar());
	}
}
