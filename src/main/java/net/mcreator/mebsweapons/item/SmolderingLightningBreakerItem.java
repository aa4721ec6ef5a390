/*
 * Netherite-tier sword, damage modifier 7 and speed modifier -3.1, that sets its target on fire.
 */
package net.mcreator.mebsweapons.item;

import net.mcreator.mebsweapons.procedures.ApplyFireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SmolderingLightningBreakerItem extends SwordItem {
	public SmolderingLightningBreakerItem() {
		super(Tiers.NETHERITE, 7, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass handling; the test sees the target still burning after 59
		// ticks and out after the 60th, three seconds.
		ApplyFireProcedure.execute(entity);
		return retval;
	}
}
