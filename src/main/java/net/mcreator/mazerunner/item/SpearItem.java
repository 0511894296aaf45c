/*
 * Plain item with default properties; the spear projectile is drawn as it.
 */
package net.mcreator.mazerunner.item;

import net.minecraft.world.item.Item;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}
}
