/*
 * Plain item with default properties; the test expects it under tools_and_utilities.
 */
package net.mcreator.mazerunner.item;

import net.minecraft.world.item.Item;

public class StingerItem extends Item {
	public StingerItem() {
		super(new Item.Properties());
	}
}
