package garbedex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import garbedex.init.GarbeDexModItems;
import garbedex.init.GarbeDexModTabs;

/**
 * The mod's start. Forge constructs this class once for the id "tfc_items", and the constructor
 * attaches both registers to the mod event bus, so that the items are created during the item
 * registry event and the tabs can be filled afterwards.
 */
@Mod("tfc_items")
public class GarbeDexMod {
	public GarbeDexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarbeDexModItems.REGISTRY.register(bus);
		GarbeDexModTabs.REGISTRY.register(bus);
	}
}
