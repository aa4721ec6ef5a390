// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public RecipeBook m_8952_() {
		return recipeBook;
	}

	/** Awards each id whose recipe file is on the classpath (the recipe manager); answers how many were new. */
	public int m_7902_(ResourceLocation[] ids) {
		int awarded = 0;
		for (ResourceLocation id : ids) {
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null && recipeBook.add(id))
				awarded++;
		}
		return awarded;
	}
}
