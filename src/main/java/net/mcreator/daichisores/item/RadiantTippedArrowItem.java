/*
 * An ArrowItem whose createArrow gives the mod's projectile entity rather than a vanilla arrow.
 */
package net.mcreator.daichisores.item;

import net.mcreator.daichisores.entity.RadiantTippedArrowProjectileEntity;
import net.mcreator.daichisores.init.DaichisSwordsModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadiantTippedArrowItem extends ArrowItem {
	public RadiantTippedArrowItem() {
		super(new Item.Properties());
	}

	// One arrow of the ammunition is what the player picks up again.
	@Override
	public AbstractArrow createArrow(Level level, ItemStack ammo, LivingEntity shooter, ItemStack weapon) {
		// The entity type comes from its registered holder, so this works only after registration;
		// copyWithCount(1) leaves the ammunition stack untouched, so a stack of 64 yields a
		// one-arrow pickup.
		return new RadiantTippedArrowProjectileEntity(DaichisSwordsModEntities.RADIANT_TIPPED_ARROW_PROJECTILE.get(), shooter, level, ammo.copyWithCount(1), weapon);
	}
}
