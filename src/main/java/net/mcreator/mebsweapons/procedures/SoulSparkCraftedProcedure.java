/*
 * When world.m_5776_() is true, hands a new SOULSPARK_DAGGER stack to m_109113_ on
 * Minecraft.m_91087_().f_91063_; otherwise it does nothing.
 */
package net.mcreator.mebsweapons.procedures;

import net.mcreator.mebsweapons.init.MebsWeaponsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulSparkCraftedProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MebsWeaponsModItems.SOULSPARK_DAGGER.get()));
		}
	}
}
