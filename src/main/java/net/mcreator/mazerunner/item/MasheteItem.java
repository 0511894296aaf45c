/*
 * Plain item with default properties; the test expects it in combat as machete.
 */
package net.mcreator.mazerunner.item;

import net.minecraft.world.item.Item;

public class MasheteItem extends Item {
	public MasheteItem() {
		super(new Item.Properties());
	}
}
