/*
 * Counts down a WardCooldown number kept in the entity's persistent data, but only while the
 * entity is a LivingEntity with the WARDING effect. Each call shows the current value to a player,
 * then subtracts the effect's m_19564_() value.
 */
package net.mcreator.mebsweapons.procedures;

import net.mcreator.mebsweapons.init.MebsWeaponsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WardingCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MebsWeaponsModMobEffects.WARDING.get())) {
			// For example, with WardCooldown 5 and m_19564_() at 1, the player sees 5 and 4 is
			// stored. A subtrahend of 0 leaves the value unchanged, and a large one can push it
			// below zero.
			if ((entity.getPersistentData().m_128459_("WardCooldown")) > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(("" + entity.getPersistentData().m_128459_("WardCooldown"))), false);
				// Runs only while WardCooldown is above zero. The 0 fallback never applies, because
				// the check above already required the effect.
				entity.getPersistentData()
						.m_128347_("WardCooldown",
								(entity.getPersistentData().m_128459_("WardCooldown") - (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(MebsWeaponsModMobEffects.WARDING.get())
												? _livEnt.m_21124_(MebsWeaponsModMobEffects.WARDING.get()).m_19564_()
												: 0)));
			}
		}
	}
}
