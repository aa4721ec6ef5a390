/*
 * Places the mod's items into existing creative tabs whenever a tab's contents are built. The
 * handler compares the tab key against four keys in turn and passes the matching group of items to
 * m_246326_. Each item is read through its RegistryObject handle, so the handler must run after
 * item registration. A tab whose key matches none of the four gets nothing from this class.
 */
package net.mcreator.mebsweapons.init;

import net.mcreator.mebsweapons.MebsWeaponsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MebsWeaponsModTabs {
	/**
	 * No tab is registered on this register in this class, so it holds no entries of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, MebsWeaponsMod.MODID);
	/**
	 * Listening on the mod bus, the event fires once per tab being built, so this method runs many
	 * times with different keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, and the first match wins, so an item listed under two
		// keys needs a separate call in each branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MebsWeaponsModItems.STONE_DAGGER.get());
			tabData.m_246326_(MebsWeaponsModItems.STONE_WAR_PICK.get());
			tabData.m_246326_(MebsWeaponsModItems.STONE_DART.get());
			tabData.m_246326_(MebsWeaponsModItems.STONE_WAR_HAMMER.get());
			tabData.m_246326_(MebsWeaponsModItems.IRON_DAGGER.get());
			tabData.m_246326_(MebsWeaponsModItems.IRON_WAR_PICK.get());
			tabData.m_246326_(MebsWeaponsModItems.IRON_WAR_HAMMER.get());
			tabData.m_246326_(MebsWeaponsModItems.CLUB.get());
			tabData.m_246326_(MebsWeaponsModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(MebsWeaponsModItems.DIAMOND_WAR_PICK.get());
			tabData.m_246326_(MebsWeaponsModItems.DIAMOND_WAR_HAMMER.get());
			tabData.m_246326_(MebsWeaponsModItems.THUNDER_BREAKER.get());
			tabData.m_246326_(MebsWeaponsModItems.LIGHTNING_BREAKER.get());
			tabData.m_246326_(MebsWeaponsModItems.PARROT_HELMET.get());
			tabData.m_246326_(MebsWeaponsModItems.PARROT_CHESTPLATE.get());
			tabData.m_246326_(MebsWeaponsModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(MebsWeaponsModItems.NETHERITE_WAR_HAMMER.get());
			tabData.m_246326_(MebsWeaponsModItems.NETHERITE_WAR_PICK.get());
			tabData.m_246326_(MebsWeaponsModItems.STORM_CHASER.get());
			tabData.m_246326_(MebsWeaponsModItems.SOULSPARK_DAGGER.get());
			tabData.m_246326_(MebsWeaponsModItems.SOULFUL_DAGGER.get());
			tabData.m_246326_(MebsWeaponsModItems.SOUL_DAGGER.get());
			tabData.m_246326_(MebsWeaponsModItems.MOONPICK.get());
			tabData.m_246326_(MebsWeaponsModItems.NIGHTS_MOON_PICK.get());
			tabData.m_246326_(MebsWeaponsModItems.TRUE_MOON_PICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MebsWeaponsModItems.PARROT_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MebsWeaponsModItems.SMOLDERING_LIGHTNING_BREAKER.get());
			// GLOWING_RING is added here and again under f_256839_ below, so it shows up in both
			// tabs.
			tabData.m_246326_(MebsWeaponsModItems.GLOWING_RING.get());
			tabData.m_246326_(MebsWeaponsModItems.CLAY_RING.get());
			tabData.m_246326_(MebsWeaponsModItems.SPROUTING_RING.get());
			tabData.m_246326_(MebsWeaponsModItems.BUDDING_RING.get());
			tabData.m_246326_(MebsWeaponsModItems.BLOSSOMING_RING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MebsWeaponsModItems.GLOWING_RING.get());
		}
	}
}
