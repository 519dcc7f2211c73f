/*
 * Registers one potion, alvolio:admin_helper, that applies the admin_helper effect from
 * AlvolioModMobEffects.
 */
package alvolio.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvolioModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alvolio");
	/**
	 * The supplier calls ADMIN_HELPER.get() lazily, so the effect must already be registered; 3600
	 * ticks at 20 per second gives three minutes, at amplifier 0.
	 */
	public static final RegistryObject<Potion> ADMIN_HELPER = REGISTRY.register("admin_helper",
			() -> new Potion(new MobEffectInstance(AlvolioModMobEffects.ADMIN_HELPER.get(), 3600, 0, false, true)));

}
