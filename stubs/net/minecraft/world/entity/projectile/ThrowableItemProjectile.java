// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
		item.m_41764_(1);
	}

	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * The shooter is ignored here, while Minecraft adds the shooter's own movement to the
	 * projectile's.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		m_6686_(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + zRot) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians), velocity, inaccuracy);
	}

	/**
	 * Unlike Minecraft, which adds random spread scaled by inaccuracy and sets rotation, this stub
	 * ignores inaccuracy and only normalises and scales the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** Moves by its delta movement in eight steps; at each, meeting a living entity other than its owner hits it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_();
		for (int i = 0; i < 8 && !m_213877_(); i++) {
			m_6034_(m_20185_() + step.x() / 8, m_20186_() + step.y() / 8, m_20189_() + step.z() / 8);
			List<LivingEntity> met = m_9236_().m_6443_(LivingEntity.class,
					new AABB(m_20185_() - 0.6, m_20186_() - 1.8, m_20189_() - 0.6, m_20185_() + 0.6, m_20186_(), m_20189_() + 0.6), e -> e != owner);
			if (!met.isEmpty())
				m_6532_(new EntityHitResult(met.get(0)));
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
