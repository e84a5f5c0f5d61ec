// Stand-in for the game's item rarity, not the game's code: only the value the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
