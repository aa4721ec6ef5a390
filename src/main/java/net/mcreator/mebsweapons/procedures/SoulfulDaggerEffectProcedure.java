/*
 * Gives a living entity SOUL_WARD for 60 ticks at amplifier 1 with both trailing flags false,
 * matching the first grant in SoulDaggerMasterEffectProcedure; null entities, non-living entities
 * and levels reporting m_5776_() true get nothing.
 */
package net.mcreator.mebsweapons.procedures;

import net.mcreator.mebsweapons.init.MebsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulfulDaggerEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MebsWeaponsModMobEffects.SOUL_WARD.get(), 60, 1, false, false));
	}
}
