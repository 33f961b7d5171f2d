// Stand-in for Minecraft 1.12.2 with Forge, not the game: the item form of a block; registering it makes it the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.getCreativeTab();
	}
}
