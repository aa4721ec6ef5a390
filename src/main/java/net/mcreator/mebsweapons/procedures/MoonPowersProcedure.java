/*
 * Applies moon-phase powers to an entity at x, y, z. When Level.m_46461_ is true, it re-arms the
 * shouldshowmoonmessage flag and takes flight away. Otherwise it reads the phase from the
 * dimension type and the world's m_8044_ value, shows at most one chat message, and applies
 * effects and particles that shrink with distance from phase 0. The capability flag links the two
 * branches: the first branch sets it and the second clears it after messaging, so the message
 * appears once after each run of the first branch. Phase 4 gets only its message and the flight
 * revocation.
 */
package net.mcreator.mebsweapons.procedures;

import net.mcreator.mebsweapons.init.MebsWeaponsModMobEffects;
import net.mcreator.mebsweapons.network.MebsWeaponsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonPowersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double moonphase = 0;
		// Any accessor that is not a Level counts as false here and always takes the phase branch,
		// which can message players but never re-arm the flag.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			boolean _setval = (true);
			entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shouldshowmoonmessage = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Flight granted at the full moon is taken back; creative and spectator keep theirs.
			if (entity instanceof Player _player && _player.m_150110_().f_35936_ && !_player.m_150110_().f_35934_) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
		} else {
			// moonphase is compared below with the whole numbers 0 through 7. Any other value
			// would get the growing-power message, lose flight and receive no effects or
			// particles.
			moonphase = world.m_6042_().m_63936_(world.m_8044_());
			if ((entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MebsWeaponsModVariables.PlayerVariables())).shouldshowmoonmessage) {
				// Phases 0 and 4 have their own lines, and every other value takes the
				// growing-power text.
				if (moonphase == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your pick thirsts for blood"), (false));
				} else if (moonphase == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This night is not yours..."), (false));
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You feel your power growing..."), (false));
				}
				// Clearing the flag after the message keeps it from repeating on later calls until
				// the first branch sets it back to true.
				boolean _setval = (false);
				entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shouldshowmoonmessage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Phase 0 adds a 1200-tick f_19611_, a 60-tick f_19621_ and a 60-tick WARDING, all at
			// amplifier 1 with particles hidden. Across phases, the m_8767_ calls differ only in
			// their fifth argument: 20 here, then 15, 10 and 5.
			if (moonphase == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 6, 6, 6, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MebsWeaponsModMobEffects.WARDING.get(), 60, 1, (false), (false)));
				// This runs on every phase-0 call with no creative or spectator check, and m_6885_
				// pushes the changed field to the player.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (true);
					_player.m_6885_();
				}
			} else if (entity instanceof Player _player && _player.m_150110_().f_35936_ && !_player.m_150110_().f_35934_) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
			// Phases 1 and 7 swap the phase-0 durations: f_19621_ lasts 1200 ticks and f_19611_
			// lasts 60.
			if (moonphase == 1 || moonphase == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 6, 6, 6, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (false), (false)));
			}
			// Phases 2 and 6 apply only a 60-tick f_19621_, with no long-lasting effect.
			if (moonphase == 2 || moonphase == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 10, 6, 6, 6, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, (false), (false)));
			}
			// Phases 3 and 5 only emit particles, and phase 4 matches none of these blocks.
			if (moonphase == 3 || moonphase == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 6, 6, 6, 1);
			}
		}
	}
}
