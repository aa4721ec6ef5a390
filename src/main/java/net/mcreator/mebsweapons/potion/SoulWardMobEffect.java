/*
 * Beneficial effect that calls SoulWardTickProcedure with the level, position and entity; the test
 * sees soulfulCharge fall by one per tick before fire is quenched.
 */
package net.mcreator.mebsweapons.potion;

import net.mcreator.mebsweapons.procedures.SoulWardTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulWardMobEffect extends MobEffect {
	public SoulWardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulWardTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
