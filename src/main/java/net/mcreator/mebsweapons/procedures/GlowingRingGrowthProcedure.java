/*
 * Counts calls in a per-entity GlowRingGrowth value kept in the mod's player-variables capability.
 * Each call below 60000 adds 1; at 60000 or more it subtracts 6000 and gives a player one
 * Items.f_151079_. Every read falls back to a fresh default PlayerVariables when the capability is
 * absent, but writes go through ifPresent, so such entities are never written and never reach the
 * threshold.
 */
package net.mcreator.mebsweapons.procedures;

import net.mcreator.mebsweapons.network.MebsWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlowingRingGrowthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked numbers: a call at 60000 drops the counter to 54000, and it then climbs by 1 per
		// call, so the next reward comes 6000 calls later, when it reaches 60000 again.
		if (((entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MebsWeaponsModVariables.PlayerVariables())).GlowRingGrowth >= 60000)) {
			{
				// The new value is computed from a separate capability read before ifPresent,
				// because the lambda can only capture the effectively final _setval.
				double _setval = ((entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MebsWeaponsModVariables.PlayerVariables())).GlowRingGrowth - 6000);
				entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GlowRingGrowth = _setval;
					// syncPlayerVariables runs after each write so the stored counter and its
					// synced copy move together.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// m_41764_(1) fixes the count at one. giveItemToPlayer drops the stack at the
				// player if the inventory cannot hold it.
				ItemStack _setstack = new ItemStack(Items.f_151079_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			{
				double _setval = ((entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MebsWeaponsModVariables.PlayerVariables())).GlowRingGrowth + 1);
				entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GlowRingGrowth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
