/*
 * Gives an entity a 60-tick MobEffects.f_19605_ effect at amplifier 1, with particles hidden,
 * whenever its m_20071_ check passes. Null entities, non-living entities and levels where m_5776_
 * is true get nothing.
 */
package net.mcreator.mebsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuddingRingPassiveBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
