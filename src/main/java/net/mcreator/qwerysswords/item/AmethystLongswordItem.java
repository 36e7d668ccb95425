/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.qwerysswords.item;

import net.minecraft.world.item.Item;

public class AmethystLongswordItem extends Item {
	public AmethystLongswordItem() {
		super(new Item.Properties());
	}
}
