/*
 * Diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8 and no held effect.
 */
package net.mcreator.mebsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NightsMoonPickItem extends PickaxeItem {
	public NightsMoonPickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
