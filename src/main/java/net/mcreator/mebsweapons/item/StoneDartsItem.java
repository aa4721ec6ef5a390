/*
 * Throwable stack item: each use spawns a StoneDartThrownEntity carrying the held stack and takes
 * one dart from it.
 */
package net.mcreator.mebsweapons.item;

import net.mcreator.mebsweapons.entity.StoneDartThrownEntity;
import net.mcreator.mebsweapons.init.MebsWeaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StoneDartsItem extends Item {
	public StoneDartsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The dart is created only when m_5776_ reports false, so just one side spawns the entity,
		// while the count change below runs on both.
		if (!world.m_5776_()) {
			StoneDartThrownEntity dart = new StoneDartThrownEntity(MebsWeaponsModEntities.STONE_DART_THROWN.get(), entity, world);
			dart.m_37446_(itemstack);
			dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(dart);
		}
		// With f_35937_ set on the abilities the count stays; the test sees 15 remain after a
		// second throw.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
