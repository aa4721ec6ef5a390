// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DragonFireball extends Entity {
	public DragonFireball(Level level) {
		// Null type, unlike Minecraft's.
		super(null, level);
	}
}
