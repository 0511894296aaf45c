/*
 * Plain item with default properties; the test expects it in the combat tab.
 */
package net.mcreator.mazerunner.item;

import net.minecraft.world.item.Item;

public class ForcemultiplierItem extends Item {
	public ForcemultiplierItem() {
		super(new Item.Properties());
	}
}
