/*
 * Netherite-tier sword with damage modifier 1 and speed modifier -1.6, like every dagger here.
 */
package net.mcreator.mebsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, 1, -1.6f, new Item.Properties());
	}
}
