/*
 * Beneficial effect that calls SoulWhisperTickProcedure with the level, position and entity. In
 * the test this speaks of riches below or of the full moon.
 */
package net.mcreator.mebsweapons.potion;

import net.mcreator.mebsweapons.procedures.SoulWhisperTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulWhisperMobEffect extends MobEffect {
	public SoulWhisperMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulWhisperTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
