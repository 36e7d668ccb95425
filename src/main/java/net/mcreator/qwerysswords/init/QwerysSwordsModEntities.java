/*
 * Declares the mod's entity register under the "qwerys_swords" namespace with one entry, "test",
 * which builds a MISC-category type for TestEntity.
 */
package net.mcreator.qwerysswords.init;

import net.mcreator.qwerysswords.entity.TestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwerysSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "qwerys_swords");
	/**
	 * This must stay below REGISTRY, because static fields initialise in order and this line calls
	 * REGISTRY.register; the lambda delays building the type until registration asks for it.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = REGISTRY.register("test", () -> EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MISC).m_20712_("test"));
}
