/*
 * On Forge item pickup events, unlocks three moon pick recipes when a player without
 * craft_moon_pick picks up a stack of Items.f_42692_, and also sends the chat text "A weapon".
 * Unlike the ring procedures, the condition runs the recipe lookup before the item comparison, so
 * the anonymous hasRecipe helper is built and called on every pickup. After the first unlock, the
 * message and ids stop because craft_moon_pick is then known.
 */
package net.mcreator.mebsweapons.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftMoonPicksProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// && evaluates left to right and short-circuits. Putting the item test first would skip
		// the lookup for unrelated items without changing the result.
		if ((!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("mebs_weapons:craft_moon_pick"))))
				&& (itemstack.m_41720_() == Items.f_42692_)) {
			// The text goes out through m_5661_ with false as its second argument, and only when
			// m_5776_ is false on the player's level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A weapon"), false);
			// Only craft_moon_pick gates this block. If a player has it but lacks the night or
			// true moon pick ids, this procedure will not send them.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_moon_pick")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_night_moon_pick")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_true_moon_pick")});
		}
	}
}
