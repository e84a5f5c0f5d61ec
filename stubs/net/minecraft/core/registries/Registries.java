// Stand-in for the game's registry list, not the game's code: only the registry the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative tab registry. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
