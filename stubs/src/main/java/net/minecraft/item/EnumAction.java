// Stand-in for Minecraft 1.12.2 with Forge, not the game: how an item is used up.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
