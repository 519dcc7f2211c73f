// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public Item item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) { item = stack.item; }

	/**
	 * Only stores the angles; Minecraft also sets velocity from speed, inaccuracy and shooter
	 * motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
