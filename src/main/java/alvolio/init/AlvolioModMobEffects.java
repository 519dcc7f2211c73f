/*
 * Declares a single mob effect, admin_helper, in a deferred register under "alvolio".
 * AlvolioModPotions reads ADMIN_HELPER through get(), so this entry must exist before the potion
 * supplier runs.
 */
package alvolio.init;

import alvolio.potion.AdminHelperPotionEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvolioModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alvolio");
	public static final RegistryObject<MobEffect> ADMIN_HELPER = REGISTRY.register("admin_helper", () -> new AdminHelperPotionEffectMobEffect());

}
