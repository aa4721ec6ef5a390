/*
 * Reacts to Forge item-crafted events. When the crafted item is the mod's SPROUTING_RING and the
 * crafter lacks craft_budding_ring, it passes the budding ring and blossoming ring recipe ids to a
 * ServerPlayer's m_7902_. The recipe test is an anonymous helper object built inline inside the
 * condition, and the public two-argument execute lets callers without an event reuse the logic.
 */
package net.mcreator.mebsweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.mebsweapons.init.MebsWeaponsModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftBlossomingRingUnlockProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item test comes first, so hasRecipe is only built and called for sprouting-ring
		// crafts. Only craft_budding_ring gates the block, so once a player has it, later crafts
		// send nothing, even if craft_blossoming_ring is still missing.
		if ((itemstack.m_41720_() == MebsWeaponsModItems.SPROUTING_RING.get())
				&& !(new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						// Server players are queried through m_8952_. A client-side LocalPlayer is
						// queried through m_108631_ only when m_5776_ is true. Any other entity
						// counts as not having the recipe, which lets the unlock block run.
						if (_ent instanceof ServerPlayer _player) {
							return _player.m_8952_().m_12711_(recipe);
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						} else {
							return false;
						}
					}
				}.hasRecipe(entity, new ResourceLocation("mebs_weapons:craft_budding_ring")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_budding_ring")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_blossoming_ring")});
		}
	}
}
