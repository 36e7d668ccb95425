/*
 * Calls m_6074_ on the given entity, and does nothing when it is null.
 */
package net.mcreator.qwerysswords.procedures;

import net.minecraft.world.entity.Entity;

public class LivingEntityHitWithSlayBellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
