// Stand-in for Minecraft 1.12.2 with Forge, not the game: the state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}
