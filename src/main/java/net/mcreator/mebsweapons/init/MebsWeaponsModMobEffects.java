/*
 * Registers the mod's four custom status effects on a deferred register, so each effect is built
 * only when Forge fires the mob effect registry event.
 */
package net.mcreator.mebsweapons.init;

import net.mcreator.mebsweapons.MebsWeaponsMod;
import net.mcreator.mebsweapons.potion.ConcussionMobEffect;
import net.mcreator.mebsweapons.potion.SoulWardMobEffect;
import net.mcreator.mebsweapons.potion.SoulWhisperMobEffect;
import net.mcreator.mebsweapons.potion.WardingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MebsWeaponsModMobEffects {
	/**
	 * Ids such as "concussion" are combined with MebsWeaponsMod.MODID, and get() on these handles
	 * works only after that event has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MebsWeaponsMod.MODID);
	/**
	 * Each supplier builds one effect instance, and that instance is shared by every entity the
	 * effect is applied to.
	 */
	public static final RegistryObject<MobEffect> CONCUSSION = REGISTRY.register("concussion", () -> new ConcussionMobEffect());
	public static final RegistryObject<MobEffect> SOUL_WARD = REGISTRY.register("soul_ward", () -> new SoulWardMobEffect());
	public static final RegistryObject<MobEffect> SOUL_WHISPER = REGISTRY.register("soul_whisper", () -> new SoulWhisperMobEffect());
	public static final RegistryObject<MobEffect> WARDING = REGISTRY.register("warding", () -> new WardingMobEffect());
}
