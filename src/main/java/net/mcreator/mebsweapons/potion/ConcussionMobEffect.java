/*
 * Harmful effect whose tick hook runs ConcussionEffectsProcedure and whose m_6386_ hook runs
 * ConcussionEndProcedure after the superclass. The test sees a follow-up effect only once the
 * concussion has gone.
 */
package net.mcreator.mebsweapons.potion;

import net.mcreator.mebsweapons.procedures.ConcussionEffectsProcedure;
import net.mcreator.mebsweapons.procedures.ConcussionEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConcussionMobEffect extends MobEffect {
	public ConcussionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConcussionEffectsProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ConcussionEndProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier; the test sees the procedure's effect after
	 * one tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
