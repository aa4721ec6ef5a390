/*
 * Fires on Forge item pickup events rather than on crafting. When a player who lacks
 * craft_clay_ring picks up a stack of Items.f_42461_, it sends the clay ring and sprouting ring
 * recipe ids to that ServerPlayer's m_7902_. The stack comes from the picked-up item entity, and
 * the same inline hasRecipe helper used by the ring procedures decides whether the unlock still
 * applies.
 */
package net.mcreator.mebsweapons.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftClayRingUnlockProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// event.getItem() is the item entity being collected; the stack read from it with m_32055_
		// becomes itemstack.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only craft_clay_ring is checked, so a player who already has it but not
		// craft_sprouting_ring gets nothing more from later pickups.
		if ((Items.f_42461_ == itemstack.m_41720_())
				&& !(new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player) {
							return _player.m_8952_().m_12711_(recipe);
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						} else {
							return false;
						}
					}
				}.hasRecipe(entity, new ResourceLocation("mebs_weapons:craft_clay_ring")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_clay_ring")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_sprouting_ring")});
		}
	}
}
