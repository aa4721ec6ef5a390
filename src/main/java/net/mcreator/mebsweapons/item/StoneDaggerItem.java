/*
 * Stone-tier sword: bonus 1 plus stone's 1 makes 2 damage; attack speed modifier -1.6.
 */
package net.mcreator.mebsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(Tiers.STONE, 1, -1.6f, new Item.Properties());
	}
}
