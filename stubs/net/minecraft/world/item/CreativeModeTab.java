// Stand-in for the game's creative tab, not the game's code: a named tab, which also serves as its
// own key.
package net.minecraft.world.item;

public class CreativeModeTab {
	private final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
