/*
 * Beneficial effect that hands the entity to WardingCooldownProcedure; the test sees the
 * WardCooldown value printed and lowered from 5 to -1.
 */
package net.mcreator.mebsweapons.potion;

import net.mcreator.mebsweapons.procedures.WardingCooldownProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WardingMobEffect extends MobEffect {
	public WardingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WardingCooldownProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
