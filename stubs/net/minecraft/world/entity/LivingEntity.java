// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;

	/**
	 * Concrete with a no-argument constructor; Minecraft's LivingEntity is abstract.
	 */
	public LivingEntity() {
		super(null, null);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}
}
