/*
 * Netherite-tier pickaxe that runs MoonPowersProcedure on each hook call while selected. It passes
 * the level, the holder and the holder's three position values.
 */
package net.mcreator.mebsweapons.item;

import net.mcreator.mebsweapons.procedures.MoonPowersProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TrueMoonPickItem extends PickaxeItem {
	public TrueMoonPickItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// In the test this gives once-per-night messages, particles and effects that depend on the
		// night's moon phase.
		if (selected)
			MoonPowersProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
