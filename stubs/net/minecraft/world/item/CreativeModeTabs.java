// Stand-in for the game's vanilla creative tab keys, not the game's code: one instance per tab, so
// that keys compare with ==.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/** Ingredients. */
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	/** Tools and utilities. */
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	/** Combat. */
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
}
