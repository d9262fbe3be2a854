package net.mcreator.bottleoair.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event fires on the mod bus, so this static handler is registered there.
 * Tab content events fire on the mod bus; subscribed on the Forge bus, this would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleOAirModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bottle_o_air");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the air bottle to a vanilla creative tab
		// Only this one tab receives the bottle; all other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The item is resolved here, after item registration has finished.
			tabData.m_246326_(BottleOAirModItems.AIR_BOTTLE.get());
		}
	}
}
