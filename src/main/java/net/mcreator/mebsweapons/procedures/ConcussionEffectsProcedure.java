/*
 * Gives a living entity exactly one of two vanilla effects on each call, each lasting 100 ticks at
 * amplifier 1 with particles hidden. A random roll decides which one it gets.
 */
package net.mcreator.mebsweapons.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcussionEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a roll equal to 10 from Mth.m_216271_ with bounds 1 and 80 picks f_19613_. Every
		// other result falls through to f_19597_, so each call adds one of the two effects and
		// never both.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		}
	}
}
