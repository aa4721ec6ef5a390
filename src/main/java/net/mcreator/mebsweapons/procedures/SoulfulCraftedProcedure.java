package net.mcreator.mebsweapons.procedures;

import net.mcreator.mebsweapons.init.MebsWeaponsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows the SOULFUL_DAGGER stack, and only under the world.m_5776_() guard.
 */
public class SoulfulCraftedProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MebsWeaponsModItems.SOULFUL_DAGGER.get()));
		}
	}
}
