/*
 * Deferred item register for the bottle_o_air namespace, holding one plain item, air_bottle, with
 * default properties.
 */
package net.mcreator.bottleoair.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BottleOAirModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "bottle_o_air");
	/**
	 * Forge calls this supplier during registration, so AIR_BOTTLE.get() works only after that.
	 */
	public static final RegistryObject<Item> AIR_BOTTLE = REGISTRY.register("air_bottle", () -> new Item(new Item.Properties()));
}
