/*
 * Grants a living entity short-lived mob effects each time execute runs: f_19603_ and f_19591_ for
 * 5 ticks at amplifier 1, plus f_19620_ for 20 ticks at amplifier 5 while entity.m_20069_() holds.
 */
package net.mcreator.mebsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParrotCloakBuffsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, a 5-tick effect lapses after a quarter second unless execute is
		// called again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entity0 && !_entity0.m_9236_().m_5776_())
			_entity0.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1, false, false));
		if (entity.m_20069_() && entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 5, false, false));
	}
}
