// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier is ignored here, unlike Minecraft.
	 */
	public HoeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
