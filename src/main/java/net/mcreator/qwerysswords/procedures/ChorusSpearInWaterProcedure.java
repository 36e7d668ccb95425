/*
 * Procedure that may hurt one entity: it does nothing for null, checks the entity and the item of
 * a stack taken from it, and on a match applies 2 damage.
 */
package net.mcreator.qwerysswords.procedures;

import net.mcreator.qwerysswords.init.QwerysSwordsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChorusSpearInWaterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holding the chorus spear in the main hand while in water hurts the holder
		if ((entity.m_20071_() && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == QwerysSwordsModItems.CHORUS_SPEAR.get())) {
			// A new DamageSource is built on every call by looking up the DamageTypes entry
			// through the world's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
	}
}
