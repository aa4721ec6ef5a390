/*
 * Iron-tier sword with damage modifier 6 and speed modifier -3.2, shared by all war hammers.
 */
package net.mcreator.mebsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronWarHammerItem extends SwordItem {
	public IronWarHammerItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}
}
