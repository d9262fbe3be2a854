/*
 * Mod entry point for bottle_o_air: construction hands the item and creative-tab deferred
 * registers to the mod event bus, which registers their entries.
 */
package net.mcreator.bottleoair;

import net.mcreator.bottleoair.init.BottleOAirModItems;
import net.mcreator.bottleoair.init.BottleOAirModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bottle_o_air")
public class BottleOAirMod {
	public BottleOAirMod() {
		BottleOAirModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BottleOAirModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
