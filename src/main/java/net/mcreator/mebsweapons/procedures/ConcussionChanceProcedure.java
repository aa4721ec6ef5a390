/*
 * Rolls Math.random() once per call. When the value is 0.6 or lower, which happens about 60% of
 * the time, a living entity gets the mod's CONCUSSION effect for 2000 ticks at amplifier 1, with
 * the ambient flag set and particles hidden.
 */
package net.mcreator.mebsweapons.procedures;

import net.mcreator.mebsweapons.init.MebsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcussionChanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MebsWeaponsModMobEffects.CONCUSSION.get(), 2000, 1, true, false));
		}
	}
}
