/*
 * Projectile thrown by the stone dart item: it deals 2 damage to any entity it strikes and removes
 * itself on the server after any hit.
 */
package net.mcreator.mebsweapons.entity;

import net.mcreator.mebsweapons.init.MebsWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class StoneDartThrownEntity extends ThrowableItemProjectile {
	public StoneDartThrownEntity(EntityType<? extends StoneDartThrownEntity> type, Level world) {
		super(type, world);
	}

	public StoneDartThrownEntity(EntityType<? extends StoneDartThrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Item used when no stack was given to the dart; the test draws a fresh dart and expects the
	 * stone dart item.
	 */
	@Override
	protected Item m_7881_() {
		return MebsWeaponsModItems.STONE_DART.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The source is built from the dart and its m_19749_ value; 2 damage takes a 20-health
		// creeper to 18.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
