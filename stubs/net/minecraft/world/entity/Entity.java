// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Public here; private in Minecraft.
	 */
	public float xRot, yRot;

	public float m_146909_() { return xRot; }

	public float m_146908_() { return yRot; }
}
