/*
 * Sets the flag behind m_5565_ to true on the world's m_6106_() object when m_6533_() is false and
 * the entity's m_6060_() holds, then tells a player.
 */
package net.mcreator.mebsweapons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StormChaserWeatherProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_6533_() && entity.m_6060_()) {
			world.m_6106_().m_5565_(true);
			// The message is sent only to players, and only where m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("The skies heed your call"), true);
		}
	}
}
