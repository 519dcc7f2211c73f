/*
 * A projectile entity that carries the L item: the entity type's factory uses the level-only
 * constructor, and LItem's throw uses the shooter one. The shooter constructor and the item hook
 * both call get() on registry objects, which throws until registration has run.
 */
package alvolio.entity;

import alvolio.init.AlvolioModEntities;
import alvolio.init.AlvolioModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LEntity extends ThrowableItemProjectile {
	public LEntity(EntityType<? extends LEntity> type, Level level) {
		super(type, level);
	}

	public LEntity(Level level, LivingEntity shooter) {
		super(AlvolioModEntities.L.get(), shooter, level);
	}

	protected Item m_7881_() {
		return AlvolioModItems.L.get();
	}
}
