package net.mcreator.bottleoair.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tab content events fire on the mod bus; subscribed on the Forge bus, this would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleOAirModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Adds the air bottle to a vanilla creative tab
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			// The item is resolved here, after item registration has finished.
			tabData.m_246326_(BottleOAirModItems.AIR_BOTTLE.get());
		}
	}
}
