/*
 * Keeps four per-player values in a Forge capability and copies them to the client. Every Player
 * entity gets a provider owning one PlayerVariables. Code reads it with getCapability, changes
 * fields, then calls syncPlayerVariables. That sends a PlayerVariablesSyncMessage to that server
 * player's client, whose handler overwrites the local player's copy.
 */
package net.mcreator.mebsweapons.network;

import java.util.function.Supplier;

import net.mcreator.mebsweapons.MebsWeaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class MebsWeaponsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Listens on the Forge event bus for capability attachment; only Player entities get a
	 * provider, under the id mebs_weapons:player_variables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(MebsWeaponsMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out the same object, so all readers of one player's capability share its
		 * fields.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Charges and a flag used by the weapon procedures; all four fields travel in every sync
	 * message.
	 */
	public static class PlayerVariables {
		public double soulfulCharge = 0;
		public double soulWhisperCharge = 0;
		public double GlowRingGrowth = 0;
		public boolean shouldshowmoonmessage = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, and only to that player; for any other entity
			// the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MebsWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes in the exact order buffer writes: three doubles, then the boolean. Changing one
		 * side without the other misreads the rest.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.soulfulCharge = buffer.readDouble();
			this.data.soulWhisperCharge = buffer.readDouble();
			this.data.GlowRingGrowth = buffer.readDouble();
			this.data.shouldshowmoonmessage = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.soulfulCharge);
			buffer.writeDouble(message.data.soulWhisperCharge);
			buffer.writeDouble(message.data.GlowRingGrowth);
			buffer.writeBoolean(message.data.shouldshowmoonmessage);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs later on the game thread, not on the network thread that received the
			// packet.
			context.enqueueWork(() -> {
				// If the client player lacks the capability, the values land in a throwaway
				// instance and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.soulfulCharge = message.data.soulfulCharge;
				variables.soulWhisperCharge = message.data.soulWhisperCharge;
				variables.GlowRingGrowth = message.data.GlowRingGrowth;
				variables.shouldshowmoonmessage = message.data.shouldshowmoonmessage;
			});
			context.setPacketHandled(true);
		}
	}
}
