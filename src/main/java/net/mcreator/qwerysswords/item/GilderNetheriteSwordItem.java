/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.qwerysswords.item;

import net.minecraft.world.item.Item;

public class GilderNetheriteSwordItem extends Item {
	public GilderNetheriteSwordItem() {
		super(new Item.Properties());
	}
}
