// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	public float health = 20;
	public boolean inWater, alive = true;

	public Entity(EntityType<?> type, Level world) {
	}

	public boolean m_20071_() {
		return inWater;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void m_6074_() {
		alive = false;
	}
}
