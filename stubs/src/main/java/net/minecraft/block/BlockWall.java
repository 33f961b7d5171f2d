// Stand-in for Minecraft 1.12.2 with Forge, not the game: a wall, built on the block it is made of, with two variants.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
	}

	/** getSubBlocks: one stack a variant, cobblestone (0) and mossy (1). */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
		items.add(new ItemStack(this, 1, 1));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
