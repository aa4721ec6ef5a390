/*
 * Diamond-tier sword, damage modifier 3 and speed modifier -2.4, that acts on the weather while
 * selected.
 */
package net.mcreator.mebsweapons.item;

import net.mcreator.mebsweapons.procedures.StormChaserWeatherProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class StormChaserItem extends SwordItem {
	public StormChaserItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Holding it alone brings no rain in the test; rain starts only once the player is
		// burning.
		if (selected)
			StormChaserWeatherProcedure.execute(world, entity);
	}
}
