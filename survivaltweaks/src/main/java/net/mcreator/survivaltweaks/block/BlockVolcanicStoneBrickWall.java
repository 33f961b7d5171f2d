/*
 * Defines a wall block and its block item, and gives the item a client inventory model under the
 * same registry name. initElements adds suppliers to the shared element lists. The item supplier
 * reads the static block field, which Forge fills only after the block is registered, so that
 * supplier must run after block registration. registerModels reads the same field and exists only
 * on the client.
 */
package net.mcreator.survivaltweaks.block;

import java.util.function.Supplier;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class BlockVolcanicStoneBrickWall extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Forge injects the registered block here by name. Until then the field holds null.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:volcanic_stone_brick_wall")
	public static final Block block = null;
	public BlockVolcanicStoneBrickWall(ElementsSurvivaltweaksMod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("volcanic_stone_brick_wall"));
		// This runs only when the supplier is invoked. If the block field is still null then,
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("survivaltweaks:volcanic_stone_brick_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a fresh Block instance that this file never registers on
			// its own.
			super(new Block(Material.field_151576_e));
			func_149663_c("volcanic_stone_brick_wall");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of harvest level 1 or higher counts as the right
			// tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds exactly one stack of this block, count 1 and damage 0, and nothing else to the list
		 * it is given.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		/**
		 * Returns false for every state, whatever the state holds.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
