/*
 * Bare entity whose (EntityType, Level) constructor fits the factory shape, so TestEntity::new can
 * build the registered type.
 */
package net.mcreator.qwerysswords.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TestEntity extends Entity {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}
}
