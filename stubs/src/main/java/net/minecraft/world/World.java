// Stand-in for Minecraft 1.12.2 with Forge, not the game: a world, holding nothing.
package net.minecraft.world;

public class World implements IBlockAccess {
}
