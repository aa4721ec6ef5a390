/*
 * Iron-tier dagger with no held effect whose crafting hook hands the level to
 * SoulSparkCraftedProcedure.
 */
package net.mcreator.mebsweapons.item;

import net.mcreator.mebsweapons.procedures.SoulSparkCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SoulsparkDaggerItem extends SwordItem {
	public SoulsparkDaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The test expects the renderer's itemActivationItem to show this dagger after crafting it
		// on the client.
		SoulSparkCraftedProcedure.execute(world);
	}
}
