/*
 * Runs when the loader constructs the mod: it gets the mod event bus and attaches each of the five
 * deferred registers to it, so their effects, potions, items, entity types and creative tabs get
 * created when registration runs.
 */
package alvolio;

import alvolio.init.AlvolioModEntities;
import alvolio.init.AlvolioModItems;
import alvolio.init.AlvolioModMobEffects;
import alvolio.init.AlvolioModPotions;
import alvolio.init.AlvolioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alvolio")
public class AlvolioMod {
	public AlvolioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlvolioModMobEffects.REGISTRY.register(bus);
		AlvolioModPotions.REGISTRY.register(bus);
		AlvolioModItems.REGISTRY.register(bus);
		AlvolioModEntities.REGISTRY.register(bus);
		AlvolioModTabs.REGISTRY.register(bus);
	}
}
