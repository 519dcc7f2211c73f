// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public ItemStack held;

	/**
	 * Ignores the hand, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
