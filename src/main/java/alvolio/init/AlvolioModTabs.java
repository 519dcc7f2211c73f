/*
 * Adds the mod's items to two existing creative tabs while the game builds each tab's contents.
 * The event fires once per tab. The method compares the tab key with two CreativeModeTabs
 * constants and, on a match, hands the listed items to the event in the order written. Its get()
 * calls rely on item registration having finished before this event.
 */
package alvolio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlvolioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alvolio");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. A tab matching neither constant gets nothing, and each
		// item appears in just one of the two independent checks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AlvolioModItems.ADMIN_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(AlvolioModItems.ADMIN_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlvolioModItems.ADMIN_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlvolioModItems.ADMIN_ARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(AlvolioModItems.ADMIN_TOOLS_SWORD.get());
			tabData.m_246326_(AlvolioModItems.L.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlvolioModItems.ADMIN_TOOLS_PICKAXE.get());
			tabData.m_246326_(AlvolioModItems.ADMIN_TOOLS_AXE.get());
			tabData.m_246326_(AlvolioModItems.ADMIN_TOOLS_SHOVEL.get());
			tabData.m_246326_(AlvolioModItems.ADMIN_TOOLS_HOE.get());
		}
	}
}
