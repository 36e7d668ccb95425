/*
 * Defines the slay bell item. Each of its two overrides calls the superclass first, then runs
 * LivingEntityHitWithSlayBellProcedure, and returns the superclass result unchanged. The player
 * and hand override passes the player holding the item to the procedure. The three-argument
 * override passes its first LivingEntity parameter.
 */
package net.mcreator.qwerysswords.item;

import net.mcreator.qwerysswords.procedures.LivingEntityHitWithSlayBellProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlayBellItem extends Item {
	public SlayBellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure runs whatever result super returned, so it is not limited to a successful
		// use.
		LivingEntityHitWithSlayBellProcedure.execute(entity);
		return result;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is passed, not sourceentity, so the procedure acts on the first entity parameter.
		LivingEntityHitWithSlayBellProcedure.execute(entity);
		return retval;
	}
}
