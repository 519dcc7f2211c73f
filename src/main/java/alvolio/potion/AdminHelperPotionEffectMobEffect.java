/*
 * A beneficial mob effect with no behaviour of its own, made with a fixed colour value.
 */
package alvolio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdminHelperPotionEffectMobEffect extends MobEffect {
	public AdminHelperPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
