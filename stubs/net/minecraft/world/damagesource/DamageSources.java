// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, @Nullable Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}
}
