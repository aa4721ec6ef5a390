/*
 * Mod entry point: the constructor attaches the item, entity, creative tab and mob effect deferred
 * registers to the mod event bus. It also registers the one network message that copies player
 * variables to the client.
 */
package net.mcreator.mebsweapons;

import net.mcreator.mebsweapons.init.MebsWeaponsModEntities;
import net.mcreator.mebsweapons.init.MebsWeaponsModItems;
import net.mcreator.mebsweapons.init.MebsWeaponsModMobEffects;
import net.mcreator.mebsweapons.init.MebsWeaponsModTabs;
import net.mcreator.mebsweapons.network.MebsWeaponsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mebs_weapons")
public class MebsWeaponsMod {
	public static final String MODID = "mebs_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, so
	 * changing it cuts off peers that still send the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MebsWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MebsWeaponsModItems.REGISTRY.register(bus);
		MebsWeaponsModEntities.REGISTRY.register(bus);
		MebsWeaponsModTabs.REGISTRY.register(bus);
		MebsWeaponsModMobEffects.REGISTRY.register(bus);
		// Message id 0 pairs the encoder, the decoding constructor and the handler; any further
		// message needs its own id.
		PACKET_HANDLER.registerMessage(0, MebsWeaponsModVariables.PlayerVariablesSyncMessage.class, MebsWeaponsModVariables.PlayerVariablesSyncMessage::buffer,
				MebsWeaponsModVariables.PlayerVariablesSyncMessage::new, MebsWeaponsModVariables.PlayerVariablesSyncMessage::handler);
	}
}
