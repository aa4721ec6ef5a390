/*
 * Diamond-tier dagger that applies an effect while selected and announces itself when crafted.
 */
package net.mcreator.mebsweapons.item;

import net.mcreator.mebsweapons.procedures.SoulfulCraftedProcedure;
import net.mcreator.mebsweapons.procedures.SoulfulDaggerEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SoulfulDaggerItem extends SwordItem {
	public SoulfulDaggerItem() {
		super(Tiers.DIAMOND, 1, -1.6f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Held selected, it gives Soul Ward but not Soul Whisper in the test, unlike the Soul
		// Dagger.
		if (selected)
			SoulfulDaggerEffectProcedure.execute(entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the level is passed on; the test crafts one on the client and expects the
		// renderer's itemActivationItem to be this dagger.
		SoulfulCraftedProcedure.execute(world);
	}
}
