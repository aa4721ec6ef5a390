/*
 * Declares the single mod entity type, the thrown stone dart, on a deferred register that the mod
 * constructor attaches to its event bus.
 */
package net.mcreator.mebsweapons.init;

import net.mcreator.mebsweapons.MebsWeaponsMod;
import net.mcreator.mebsweapons.entity.StoneDartThrownEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MebsWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MebsWeaponsMod.MODID);
	/**
	 * Built with StoneDartThrownEntity::new as its factory, a 0.5 by 0.5 size and the MISC
	 * category, under the id stone_dart_thrown.
	 */
	public static final RegistryObject<EntityType<StoneDartThrownEntity>> STONE_DART_THROWN = REGISTRY.register("stone_dart_thrown",
			() -> EntityType.Builder.<StoneDartThrownEntity>m_20704_(StoneDartThrownEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("stone_dart_thrown"));
}
