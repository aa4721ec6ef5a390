/*
 * Runs a per-call countdown on the entity's soulfulCharge and, once it reaches zero, picks at most
 * one of three responses. Each call first takes 1 off the charge when it is at least 1, then tests
 * m_6060_(), the f_19600_ effect and an m_36324_().m_38702_() value under 5, in that order, each
 * only while the charge is at or below zero. The first two branches refill the charge by 400, so
 * the next response waits for another 400 decrements; every branch sends a message via m_5661_ to
 * players, shows a SOULFUL_DAGGER stack and plays the item.totem.use sound.
 */
package net.mcreator.mebsweapons.procedures;

import net.mcreator.mebsweapons.init.MebsWeaponsModItems;
import net.mcreator.mebsweapons.network.MebsWeaponsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulWardTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The charge is a double, so a value strictly between 0 and 1 is neither decremented here
		// nor treated as empty below, and nothing further happens for it.
		if ((entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MebsWeaponsModVariables.PlayerVariables())).soulfulCharge >= 1) {
			{
				// The new value is computed before ifPresent because the lambda can only capture
				// an effectively final local; if the capability is absent, the read falls back to
				// a fresh PlayerVariables and the write is skipped.
				double _setval = (entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MebsWeaponsModVariables.PlayerVariables())).soulfulCharge - 1;
				entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soulfulCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs in the same call as the decrement, so a charge of 1 drops to 0 and this branch can
		// fire at once, leaving the charge at 400.
		if (entity.m_6060_()
				&& (entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MebsWeaponsModVariables.PlayerVariables())).soulfulCharge <= 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The flame has been quenched"), true);
			{
				double _setval = (entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MebsWeaponsModVariables.PlayerVariables())).soulfulCharge + 400;
				entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soulfulCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20095_();
			// The dagger stack is shown only where world.m_5776_() is true, while the sound below
			// uses m_5594_ with a null first argument on the other kind of level and m_7785_ on
			// this one.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MebsWeaponsModItems.SOULFUL_DAGGER.get()));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_)
				&& (entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MebsWeaponsModVariables.PlayerVariables())).soulfulCharge <= 0) {
			{
				// Reached only when m_6060_() is false, so at most one refill of 400 happens per
				// call.
				double _setval = (entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MebsWeaponsModVariables.PlayerVariables())).soulfulCharge + 400;
				entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soulfulCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel empowered"), true);
			// Grants f_19606_ for 3600 ticks at amplifier 1, using the constructor without the two
			// trailing flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 1));
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MebsWeaponsModItems.SOULFUL_DAGGER.get()));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 5
				&& (entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MebsWeaponsModVariables.PlayerVariables())).soulfulCharge <= 0) {
			// For a non-player the food test above reads 0, and 0 < 5 holds, so any non-player at
			// zero charge lands here and gets only the dagger display and sound.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel restored"), true);
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MebsWeaponsModItems.SOULFUL_DAGGER.get()));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Unlike the two branches above, this one does not add to soulfulCharge, so it runs
			// again on each later call while the charge stays at or below zero and the value is
			// still under 5; a value of 3 becomes 8.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5);
		}
	}
}
