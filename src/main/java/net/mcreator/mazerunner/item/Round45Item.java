/*
 * Plain item with default properties; the force multiplier shot is drawn as it.
 */
package net.mcreator.mazerunner.item;

import net.minecraft.world.item.Item;

public class Round45Item extends Item {
	public Round45Item() {
		super(new Item.Properties());
	}
}
