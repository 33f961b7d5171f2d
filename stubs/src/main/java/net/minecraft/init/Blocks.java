// Stand-in for Minecraft 1.12.2 with Forge, not the game: the game's own blocks that the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** netherrack */
	public static final Block field_150424_aL = block("netherrack");
	/** magma */
	public static final Block field_189877_df = block("magma");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
