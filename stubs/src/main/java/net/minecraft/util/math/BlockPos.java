// Stand-in for Minecraft 1.12.2 with Forge, not the game: a position in the world.
package net.minecraft.util.math;

public class BlockPos {
}
