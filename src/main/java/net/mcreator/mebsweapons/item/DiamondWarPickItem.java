/*
 * Diamond-tier pickaxe with damage modifier 4 and speed modifier -3, shared by all war picks.
 */
package net.mcreator.mebsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondWarPickItem extends PickaxeItem {
	public DiamondWarPickItem() {
		super(Tiers.DIAMOND, 4, -3f, new Item.Properties());
	}
}
