// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Evoker extends LivingEntity {
	public Evoker(Level level) {
		// Null type here; Minecraft's constructor takes an EntityType.
		super(null, level);
	}
}
