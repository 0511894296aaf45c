/*
 * Plain item with default properties; the test expects it under ingredients as f_mhandel.
 */
package net.mcreator.mazerunner.item;

import net.minecraft.world.item.Item;

public class FMhandelItem extends Item {
	public FMhandelItem() {
		super(new Item.Properties());
	}
}
