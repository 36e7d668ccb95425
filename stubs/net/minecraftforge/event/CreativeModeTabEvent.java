// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final List<CreativeModeTab> tabs = new ArrayList<>();

		/**
		 * The name is ignored; Forge registers the tab under it.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			builder.accept(tab);
			tabs.add(tab);
		}
	}
}
