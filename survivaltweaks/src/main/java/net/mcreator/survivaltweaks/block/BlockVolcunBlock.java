/*
 * Defines a second mod block with its ItemBlock, following the same sequence as the volcanicite
 * block: suppliers are queued in initElements, Forge fills the holder, and a client-only model
 * binding runs last. It differs in its SoundType and in needing only a level-2 pickaxe, one tier
 * below volcanicite, and it also serves as a beacon base.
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
public class BlockVolcunBlock extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Null until Forge registers survivaltweaks:volcun_block and injects it; every later use in
	 * this class reads it.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:volcun_block")
	public static final Block block = null;

	public BlockVolcunBlock(ElementsSurvivaltweaksMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("volcun_block"));
		// Depends on block already being set when the supplier runs; the item reuses the block's
		// registry name, so the two names cannot drift apart.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("survivaltweaks:volcun_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("volcun_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Position and beacon are not checked, so any pyramid layer may use this block.
			return true;
		}
	}
}
