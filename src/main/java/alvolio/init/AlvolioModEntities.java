/*
 * Holds the mod's single entity type, "l", in a deferred register for the "alvolio" namespace. Its
 * supplier builds the type from LEntity's level constructor in the MISC category, and it runs only
 * once AlvolioMod registers REGISTRY on the bus.
 */
package alvolio.init;

import alvolio.entity.LEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvolioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alvolio");
	public static final RegistryObject<EntityType<LEntity>> L = REGISTRY.register("l",
			() -> EntityType.Builder.<LEntity>m_20704_(LEntity::new, MobCategory.MISC).m_20712_("l"));

}
