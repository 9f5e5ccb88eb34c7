/*
 * Arrow entity whose item, both for drawing and for picking up, is the radiant tipped arrow. The
 * two-argument constructor is the factory the entity type uses; the five-argument one is what
 * RadiantTippedArrowItem.createArrow calls when the arrow is fired, passing the pickup stack and
 * weapon on to AbstractArrow.
 */
package net.mcreator.daichisores.entity;

import net.mcreator.daichisores.init.DaichisSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The flying radiant tipped arrow, drawn with the arrow item's sprite. */
public class RadiantTippedArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the entity type factory signature, which DaichisSwordsModEntities registers through
	 * a constructor reference.
	 */
	public RadiantTippedArrowProjectileEntity(EntityType<? extends RadiantTippedArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RadiantTippedArrowProjectileEntity(EntityType<? extends RadiantTippedArrowProjectileEntity> type, LivingEntity shooter, Level world, ItemStack pickup, ItemStack weapon) {
		super(type, shooter, world, pickup, weapon);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-arrow stack on every call, built from the registered item holder.
		return new ItemStack(DaichisSwordsModItems.RADIANT_TIPPED_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Used by AbstractArrow when no pickup stack was given, as with the factory constructor
		// above.
		return new ItemStack(DaichisSwordsModItems.RADIANT_TIPPED_ARROW.get());
	}
}
