/*
 * Handles Forge dimension-travel events. When an entity's current level key equals Level.f_46429_,
 * a player gets a blueprint message through m_5661_ with true, and a ServerPlayer gets the soul,
 * soulful and soulspark dagger recipe ids. There is no hasRecipe check here, so the message and
 * ids are sent on every matching trip.
 */
package net.mcreator.mebsweapons.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftSpecialDaggersProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// Only the entity is taken from the event; the event's target dimension is never
		// consulted.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// m_9236_() is read while the event is being handled, so the test is on the level the
		// entity is in at that moment.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your mind is flooded with blueprints for a blade..."), true);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_soul_dagger")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_soulful_dagger")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mebs_weapons:craft_soulspark_dagger")});
		}
	}
}
