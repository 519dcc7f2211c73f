/*
 * On use, the L item spawns an LEntity that carries the held stack's item, aims it from the
 * player's pitch and yaw, and takes one item off the stack.
 */
package alvolio.item;

import alvolio.entity.LEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LItem extends Item {
	public LItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The entity is created only when the level is not client-side, so one use spawns at most
		// one projectile, while the shrink below runs on both sides.
		if (!level.f_46443_) {
			LEntity entity = new LEntity(level, player);
			entity.m_37446_(stack);
			entity.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, 1.5f, 1f);
			level.m_7967_(entity);
		}
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.f_46443_);
	}
}
