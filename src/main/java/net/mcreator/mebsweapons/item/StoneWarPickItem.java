/*
 * Stone-tier pickaxe: bonus 4 plus stone's 1 makes 5; attack speed modifier -3.
 */
package net.mcreator.mebsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneWarPickItem extends PickaxeItem {
	public StoneWarPickItem() {
		super(Tiers.STONE, 4, -3f, new Item.Properties());
	}
}
