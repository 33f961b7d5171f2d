// Stand-in for Minecraft 1.12.2 with Forge, not the game: read access to the world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
