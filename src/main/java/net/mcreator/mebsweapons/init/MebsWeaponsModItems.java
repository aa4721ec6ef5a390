/*
 * Declares every item the mod adds, each as a named entry on one deferred item register tied to
 * the mod id. The register holds item factories rather than items: each supplier runs only when
 * Forge fires the item registry event for this register. Until then the RegistryObject fields are
 * handles that can be stored but not unwrapped. The creative tab handler and other init code read
 * items through these handles with get(), so they must run after registration. Armor pieces come
 * from nested classes of one item type, while every other entry has its own item class.
 */
package net.mcreator.mebsweapons.init;

import net.mcreator.mebsweapons.MebsWeaponsMod;
import net.mcreator.mebsweapons.item.BlossomingRingItem;
import net.mcreator.mebsweapons.item.BuddingRingItem;
import net.mcreator.mebsweapons.item.ClayRingItem;
import net.mcreator.mebsweapons.item.ClubItem;
import net.mcreator.mebsweapons.item.DiamondDaggerItem;
import net.mcreator.mebsweapons.item.DiamondWarHammerItem;
import net.mcreator.mebsweapons.item.DiamondWarPickItem;
import net.mcreator.mebsweapons.item.GlowingRingItem;
import net.mcreator.mebsweapons.item.IronDaggerItem;
import net.mcreator.mebsweapons.item.IronWarHammerItem;
import net.mcreator.mebsweapons.item.IronWarPickItem;
import net.mcreator.mebsweapons.item.LightningBreakerItem;
import net.mcreator.mebsweapons.item.MoonpickItem;
import net.mcreator.mebsweapons.item.NetheriteDaggerItem;
import net.mcreator.mebsweapons.item.NetheriteWarHammerItem;
import net.mcreator.mebsweapons.item.NetheriteWarPickItem;
import net.mcreator.mebsweapons.item.NightsMoonPickItem;
import net.mcreator.mebsweapons.item.ParrotFeatherItem;
import net.mcreator.mebsweapons.item.ParrotItem;
import net.mcreator.mebsweapons.item.SmolderingLightningBreakerItem;
import net.mcreator.mebsweapons.item.SoulDaggerItem;
import net.mcreator.mebsweapons.item.SoulfulDaggerItem;
import net.mcreator.mebsweapons.item.SoulsparkDaggerItem;
import net.mcreator.mebsweapons.item.SproutingRingItem;
import net.mcreator.mebsweapons.item.StoneDaggerItem;
import net.mcreator.mebsweapons.item.StoneDartsItem;
import net.mcreator.mebsweapons.item.StoneWarHammerItem;
import net.mcreator.mebsweapons.item.StoneWarPickItem;
import net.mcreator.mebsweapons.item.StormChaserItem;
import net.mcreator.mebsweapons.item.ThunderBreakerItem;
import net.mcreator.mebsweapons.item.TrueMoonPickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class builds the register and the handles but creates
 * no items.
 */
public class MebsWeaponsModItems {
	/**
	 * Each id registered below is combined with MebsWeaponsMod.MODID, so "stone_dagger" becomes
	 * MODID:stone_dagger. Registering the same name twice on this register is rejected, so each
	 * string here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MebsWeaponsMod.MODID);
	/**
	 * The lambda is a factory: a fresh StoneDaggerItem is built once, when the registry event
	 * runs, and the handle then resolves to that instance.
	 */
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> STONE_WAR_PICK = REGISTRY.register("stone_war_pick", () -> new StoneWarPickItem());
	/**
	 * The field name and registry id are singular while the class is StoneDartsItem; other code
	 * refers to this entry by the field name and id, not the class name.
	 */
	public static final RegistryObject<Item> STONE_DART = REGISTRY.register("stone_dart", () -> new StoneDartsItem());
	public static final RegistryObject<Item> STONE_WAR_HAMMER = REGISTRY.register("stone_war_hammer", () -> new StoneWarHammerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> IRON_WAR_PICK = REGISTRY.register("iron_war_pick", () -> new IronWarPickItem());
	public static final RegistryObject<Item> IRON_WAR_HAMMER = REGISTRY.register("iron_war_hammer", () -> new IronWarHammerItem());
	/**
	 * Unlike its neighbours, this entry has no material prefix in its id or field name.
	 */
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> DIAMOND_WAR_PICK = REGISTRY.register("diamond_war_pick", () -> new DiamondWarPickItem());
	public static final RegistryObject<Item> DIAMOND_WAR_HAMMER = REGISTRY.register("diamond_war_hammer", () -> new DiamondWarHammerItem());
	public static final RegistryObject<Item> THUNDER_BREAKER = REGISTRY.register("thunder_breaker", () -> new ThunderBreakerItem());
	public static final RegistryObject<Item> LIGHTNING_BREAKER = REGISTRY.register("lightning_breaker", () -> new LightningBreakerItem());
	/**
	 * Helmet and Chestplate are separate nested classes of ParrotItem, one per slot, each needing
	 * its own registry entry and id.
	 */
	public static final RegistryObject<Item> PARROT_HELMET = REGISTRY.register("parrot_helmet", () -> new ParrotItem.Helmet());
	public static final RegistryObject<Item> PARROT_CHESTPLATE = REGISTRY.register("parrot_chestplate", () -> new ParrotItem.Chestplate());
	/**
	 * This crafting-style item is kept out of the weapon group in the creative tab handler and
	 * placed under a different tab key.
	 */
	public static final RegistryObject<Item> PARROT_FEATHER = REGISTRY.register("parrot_feather", () -> new ParrotFeatherItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> NETHERITE_WAR_HAMMER = REGISTRY.register("netherite_war_hammer", () -> new NetheriteWarHammerItem());
	public static final RegistryObject<Item> NETHERITE_WAR_PICK = REGISTRY.register("netherite_war_pick", () -> new NetheriteWarPickItem());
	public static final RegistryObject<Item> STORM_CHASER = REGISTRY.register("storm_chaser", () -> new StormChaserItem());
	/**
	 * Registered here like the other weapons, but the tab handler lists it under a different key
	 * from the other breakers.
	 */
	public static final RegistryObject<Item> SMOLDERING_LIGHTNING_BREAKER = REGISTRY.register("smoldering_lightning_breaker", () -> new SmolderingLightningBreakerItem());
	public static final RegistryObject<Item> SOULSPARK_DAGGER = REGISTRY.register("soulspark_dagger", () -> new SoulsparkDaggerItem());
	public static final RegistryObject<Item> SOULFUL_DAGGER = REGISTRY.register("soulful_dagger", () -> new SoulfulDaggerItem());
	public static final RegistryObject<Item> SOUL_DAGGER = REGISTRY.register("soul_dagger", () -> new SoulDaggerItem());
	public static final RegistryObject<Item> MOONPICK = REGISTRY.register("moonpick", () -> new MoonpickItem());
	public static final RegistryObject<Item> NIGHTS_MOON_PICK = REGISTRY.register("nights_moon_pick", () -> new NightsMoonPickItem());
	public static final RegistryObject<Item> TRUE_MOON_PICK = REGISTRY.register("true_moon_pick", () -> new TrueMoonPickItem());
	/**
	 * GLOWING_RING is the only item the tab handler adds under two different tab keys.
	 */
	public static final RegistryObject<Item> GLOWING_RING = REGISTRY.register("glowing_ring", () -> new GlowingRingItem());
	public static final RegistryObject<Item> CLAY_RING = REGISTRY.register("clay_ring", () -> new ClayRingItem());
	public static final RegistryObject<Item> SPROUTING_RING = REGISTRY.register("sprouting_ring", () -> new SproutingRingItem());
	public static final RegistryObject<Item> BUDDING_RING = REGISTRY.register("budding_ring", () -> new BuddingRingItem());
	/**
	 * Declaration order here sets the order in which the suppliers run during registration; it
	 * does not set the creative tab order, which the tab handler lists on its own.
	 */
	public static final RegistryObject<Item> BLOSSOMING_RING = REGISTRY.register("blossoming_ring", () -> new BlossomingRingItem());
}
