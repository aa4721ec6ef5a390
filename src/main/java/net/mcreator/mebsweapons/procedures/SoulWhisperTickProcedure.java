/*
 * Drives a cooldown on soulWhisperCharge and, once it has run out, looks around the entity for
 * things to announce through m_5661_. Each call first lowers the charge by the m_19564_() of the
 * entity's SOUL_WHISPER effect. While the charge is at or below zero, it then scans the column
 * below (x, y, z) for three block types and walks an ordered chain of nearby-entity, world and
 * height checks. Any hit sets the local startCooldown flag, and at the end the flag resets the
 * charge to 240, which keeps the scans off until the effect has counted it down again.
 */
package net.mcreator.mebsweapons.procedures;

import net.mcreator.mebsweapons.init.MebsWeaponsModMobEffects;
import net.mcreator.mebsweapons.network.MebsWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulWhisperTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double BlockCheckY = 0;
		// Collects hits from every scan below; nothing writes the charge until the end, so one
		// call can trigger several block messages and one chain message before the reset.
		boolean startCooldown = false;
		if ((entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MebsWeaponsModVariables.PlayerVariables())).soulWhisperCharge > 0) {
			{
				// Without the SOUL_WHISPER effect the amount subtracted is 0 and the charge stays
				// put. With an m_19564_() of 1, a reset value of 240 takes 240 calls to reach 0,
				// and with 3 it takes 80; overshoot leaves the charge negative, which still counts
				// as ready.
				double _setval = (entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MebsWeaponsModVariables.PlayerVariables())).soulWhisperCharge
						- ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MebsWeaponsModMobEffects.SOUL_WHISPER.get())) ? _livEnt6.m_21124_(MebsWeaponsModMobEffects.SOUL_WHISPER.get()).m_19564_() : 0);
				entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soulWhisperCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		BlockCheckY = 0;
		if ((entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MebsWeaponsModVariables.PlayerVariables())).soulWhisperCharge <= 0) {
			// Checks y down to y-5 (BlockCheckY 0 to 5) for f_50089_; with no break, each matching
			// block in that column sends the message again.
			for (int index0 = 0; index0 < 6; index0++) {
				if ((Blocks.f_50089_) == (world.m_8055_(BlockPos.m_274561_(x, y - BlockCheckY, z))).m_60734_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("BENEATH YOUR FEET ARE RICHES"), true);
					startCooldown = true;
				}
				BlockCheckY = BlockCheckY + 1;
			}
			BlockCheckY = 0;
			// Checks the same six positions for f_152474_, but stops at the first match.
			for (int index1 = 0; index1 < 6; index1++) {
				if ((Blocks.f_152474_) == (world.m_8055_(BlockPos.m_274561_(x, y - BlockCheckY, z))).m_60734_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("BENEATH YOUR FEET ARE RICHES"), true);
					startCooldown = true;
					break;
				}
				BlockCheckY = BlockCheckY + 1;
			}
		}
		if ((entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MebsWeaponsModVariables.PlayerVariables())).soulWhisperCharge <= 0) {
			// Starts 3 below y, so the ten steps cover y-3 to y-12 for f_50222_, stopping at the
			// first match.
			BlockCheckY = 3;
			for (int index2 = 0; index2 < 10; index2++) {
				if ((Blocks.f_50222_) == (world.m_8055_(BlockPos.m_274561_(x, y - BlockCheckY, z))).m_60734_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("SOMETHING IS BUILT BENEATH YOU"), true);
					startCooldown = true;
					break;
				}
				BlockCheckY = BlockCheckY + 1;
			}
		}
		if ((entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MebsWeaponsModVariables.PlayerVariables())).soulWhisperCharge <= 0) {
			// Only the first passing test in this chain fires. The creeper, moon and Blaze tests
			// also need Mth.m_216271_ with bounds 1 and 5 to return 1, and when that roll misses,
			// evaluation falls through to the next test.
			if (!world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I HEAR HISSING IN THE DARK"), true);
				startCooldown = true;
			} else if (!world.m_6443_(DragonFireball.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("RUN"), true);
				// Only the fireball test plays a sound, entity.parrot.ambient at volume 1 and
				// pitch 2, choosing m_5594_ or m_7785_ by the level's m_5776_().
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient")), SoundSource.PLAYERS, 1, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient")), SoundSource.PLAYERS, 1, 2, false);
					}
				}
				startCooldown = true;
			} else if (world.m_6042_().m_63936_(world.m_8044_()) == 0
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("THE MOON EMPOWERS THE BEASTS TONIGHT"), true);
				startCooldown = true;
			} else if (!world.m_6443_(Blaze.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("THE KINDLED ARE NEAR"), true);
				startCooldown = true;
			} else if (entity.m_20186_() == 44) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("STEEL IS PLENTIFUL HERE"), true);
				startCooldown = true;
			} else if (!world.m_6443_(Evoker.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A SOUL WRENDER IS NEAR"), true);
				startCooldown = true;
			}
		}
		if (startCooldown == true) {
			{
				// Sets the charge outright to 240 rather than adding to it, so several hits in one
				// call still give a single cooldown.
				double _setval = 240;
				entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soulWhisperCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			startCooldown = false;
		}
	}
}
