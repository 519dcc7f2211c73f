// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's fields are the registry objects themselves.
	 */
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<?> POTIONS = new ResourceKey<>("potion");
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("entity_type");
}
