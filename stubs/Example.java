// Does the game's part: loads the mod, then builds the two vanilla tabs it fills.
import java.util.List;

import alvolio.AlvolioMod;
import alvolio.init.AlvolioModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void load() {
		new AlvolioMod();
	}

	public static void main(String[] args) {
		load();
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			AlvolioModTabs.buildTabContentsVanilla(tab);
			System.out.println(key.id() + ": " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
