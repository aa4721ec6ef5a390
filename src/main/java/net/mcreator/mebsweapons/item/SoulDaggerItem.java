/*
 * Netherite-tier dagger that grants the soul effects to whoever holds it selected.
 */
package net.mcreator.mebsweapons.item;

import net.mcreator.mebsweapons.procedures.SoulDaggerMasterEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SoulDaggerItem extends SwordItem {
	public SoulDaggerItem() {
		super(Tiers.NETHERITE, 1, -1.6f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure. With slot 1 selected the test sees no Soul Ward;
		// back on slot 0, Soul Ward and Soul Whisper both appear.
		if (selected)
			SoulDaggerMasterEffectProcedure.execute(entity);
	}
}
