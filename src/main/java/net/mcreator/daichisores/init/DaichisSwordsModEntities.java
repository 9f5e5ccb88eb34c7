/*
 * Holds the mod's entity type register under the daichis_swords namespace with its single entry;
 * the mod constructor attaches REGISTRY to the event bus, and only then does the holder's get()
 * return the type.
 */
package net.mcreator.daichisores.init;

import net.mcreator.daichisores.entity.RadiantTippedArrowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaichisSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "daichis_swords");
	/**
	 * Built by the supplier during registration: a MISC-category type, 0.5 by 0.5 blocks, whose
	 * factory is the projectile's two-argument constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadiantTippedArrowProjectileEntity>> RADIANT_TIPPED_ARROW_PROJECTILE = REGISTRY.register("radiant_tipped_arrow_projectile",
			() -> EntityType.Builder.<RadiantTippedArrowProjectileEntity>of(RadiantTippedArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("radiant_tipped_arrow_projectile"));
}
