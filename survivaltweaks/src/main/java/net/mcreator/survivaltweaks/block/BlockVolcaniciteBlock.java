/*
 * Defines a mod block and its item form and queues both in the mod's element lists: initElements
 * adds one supplier that builds the block and one that wraps it in an ItemBlock. Forge then fills
 * the block holder, and on the client registerModels binds the item's inventory model. The nested
 * block uses a fixed Material and SoundType, needs a level-3 pickaxe, and works as a beacon base
 * anywhere.
 */
package net.mcreator.survivaltweaks.block;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class BlockVolcaniciteBlock extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Forge fills this once survivaltweaks:volcanicite_block is registered; before that the field
	 * is null.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:volcanicite_block")
	public static final Block block = null;

	public BlockVolcaniciteBlock(ElementsSurvivaltweaksMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("volcanicite_block"));
		// block is read only when this supplier runs, so the supplier must run after the holder is
		// filled, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("survivaltweaks:volcanicite_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("volcanicite_block");
			func_149672_a(SoundType.field_185858_k);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// All three arguments are ignored, so every placement of this block counts toward a
			// beacon pyramid.
			return true;
		}
	}
}
