/*
 * Leather armor pieces with per-tick buffs: the abstract base fixes the material, and each nested
 * type picks its slot and the procedure it runs while worn.
 */
package net.mcreator.mebsweapons.item;

import net.mcreator.mebsweapons.procedures.ParrotCloakBuffsProcedure;
import net.mcreator.mebsweapons.procedures.ParrotHeadBuffsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ParrotItem extends ArmorItem {
	public ParrotItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ParrotItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs only while worn, without calling the superclass; the test puts it in armor slot 3
		 * and expects more effects once the player sleeps.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParrotHeadBuffsProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ParrotItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Worn in armor slot 2 in the test, it adds one more effect once the player is in water.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParrotCloakBuffsProcedure.execute(entity);
		}
	}
}
