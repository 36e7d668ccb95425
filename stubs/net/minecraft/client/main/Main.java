// Stand-in for the game: loads the mod, lists its creative tab.
package net.minecraft.client.main;

import net.mcreator.qwerysswords.QwerysSwordsMod;
import net.mcreator.qwerysswords.init.QwerysSwordsModTabs;
import net.minecraftforge.event.CreativeModeTabEvent.Register;

public class Main {
	public static void main(String[] args) {
		new QwerysSwordsMod();
		Register event = new Register();
		QwerysSwordsModTabs.buildTabContentsModded(event);
		event.tabs.get(0).displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
