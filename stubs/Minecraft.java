// Plays the game: loads the mod, then builds the vanilla tab and one other.
import java.util.ArrayList;
import net.mcreator.bottleoair.BottleOAirMod;
import net.mcreator.bottleoair.init.BottleOAirModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
	public static void main(String[] args) {
		new BottleOAirMod();
		for (CreativeModeTab tab : new CreativeModeTab[] {CreativeModeTabs.f_256725_, new CreativeModeTab()}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			// Calls the handler directly; Forge posts this event on the mod bus.
			BottleOAirModTabs.buildTabContentsVanilla(event);
			System.out.println(event.items().size());
		}
	}
}
