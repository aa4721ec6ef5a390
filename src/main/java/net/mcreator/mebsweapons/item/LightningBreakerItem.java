/*
 * Diamond-tier sword with damage modifier 7 and speed modifier -3.1 and no extra hit effect.
 */
package net.mcreator.mebsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningBreakerItem extends SwordItem {
	public LightningBreakerItem() {
		super(Tiers.DIAMOND, 7, -3.1f, new Item.Properties());
	}
}
