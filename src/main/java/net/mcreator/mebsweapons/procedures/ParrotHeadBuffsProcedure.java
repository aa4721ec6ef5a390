/*
 * Gives a living entity f_19596_ for 5 ticks at amplifier 2 on every call, and while m_5803_() is
 * true also f_19605_ for 5 ticks and f_19601_ for 1 tick, both at amplifier 4.
 */
package net.mcreator.mebsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParrotHeadBuffsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every grant is skipped when the entity is not a LivingEntity or when its level reports
		// m_5776_() true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_5803_()) {
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 4, false, false));
			if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
				_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 4, false, false));
		}
	}
}
