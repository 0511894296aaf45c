/*
 * Plain item with default properties; the test expects it under food_and_drinks.
 */
package net.mcreator.mazerunner.item;

import net.minecraft.world.item.Item;

public class HealingsyringeItem extends Item {
	public HealingsyringeItem() {
		super(new Item.Properties());
	}
}
