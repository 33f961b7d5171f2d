// Stand-in for Minecraft 1.12.2 with Forge, not the game: a block type, with the properties the mod sets; it drops those nothing here reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	private final IBlockState defaultState = new IBlockState() {
	};
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	/** setHardness */
	protected Block func_149711_c(float value) {
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int value) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** getSubBlocks: the stacks this block lists in its creative tab. */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1));
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}
}
