/*
 * Listens for Forge item-crafted events. When the crafted stack's item equals the item form of
 * block Blocks.f_50091_, it passes four mebs_weapons recipe ids (stone dagger, stone war pick,
 * stone war hammer, club) to the crafter's m_7902_. The public execute(entity, itemstack) overload
 * runs the same check without an event, and both entry points go through the private execute,
 * which ignores its event argument. Only ServerPlayer instances receive the ids, and nothing
 * checks whether they already have them.
 */
package net.mcreator.mebsweapons.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftBasicWeaponsProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// event.getEntity() is the crafting player; the event is forwarded only to fill the
		// private signature.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This compares item identity only, so any stack of this block item matches, whatever its
		// count or tags.
		if (Blocks.f_50091_.m_5456_() == itemstack.m_41720_()) {
			// Each id goes in its own single-element array and its own call, so adding or removing
			// a recipe means adding or removing one of these pairs.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_stone_dagger")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_stone_war_pick")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_stone_war_hammer")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_club")});
		}
	}
}
