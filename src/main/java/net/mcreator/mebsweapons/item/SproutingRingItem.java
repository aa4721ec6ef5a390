/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mebsweapons.item;

import net.minecraft.world.item.Item;

public class SproutingRingItem extends Item {
	public SproutingRingItem() {
		super(new Item.Properties());
	}
}
