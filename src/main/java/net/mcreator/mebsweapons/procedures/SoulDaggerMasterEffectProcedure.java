/*
 * Applies the mod's SOUL_WARD and SOUL_WHISPER effects to a living entity for 60 ticks at
 * amplifier 1 each, with both trailing flags false; a null or non-living entity, or a level
 * reporting m_5776_() true, gets nothing.
 */
package net.mcreator.mebsweapons.procedures;

import net.mcreator.mebsweapons.init.MebsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulDaggerMasterEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MebsWeaponsModMobEffects.SOUL_WARD.get(), 60, 1, false, false));
		// SoulWhisperTickProcedure subtracts this effect's m_19564_() from soulWhisperCharge on
		// each call, so this instance is what lets that charge count down.
		if (entity instanceof LivingEntity _entity0 && !_entity0.m_9236_().m_5776_())
			_entity0.m_7292_(new MobEffectInstance(MebsWeaponsModMobEffects.SOUL_WHISPER.get(), 60, 1, false, false));
	}
}
