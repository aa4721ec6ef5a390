// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();

	/**
	 * Needs only a level, unlike Minecraft's.
	 */
	public LocalPlayer(Level level) {
		super(level);
	}

	public RecipeBook m_108631_() {
		return recipeBook;
	}
}
