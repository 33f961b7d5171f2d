/*
 * Works through two queued suppliers: one builds the block named burnt_log, the other wraps the
 * registered block in an ItemBlock with the block's own registry name. On the client the item form
 * then gets the inventory model survivaltweaks:burnt_log.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the burnt_log block together with its item form, which furnace recipes match on.
 */
@ElementsSurvivaltweaksMod.ModElement.Tag
public class BlockBurntLog extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Null in code until the game fills it with the registered block; the item supplier and the
	 * model method read it.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:burnt_log")
	public static final Block block = null;

	public BlockBurntLog(ElementsSurvivaltweaksMod instance) {
		// Sortid 420 queues these suppliers after ItemCookedApples' at 406 and before
		// BlockBurntWood's at 421.
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("burnt_log"));
		// Needs block filled first; if it is still null, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("survivaltweaks:burnt_log", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Passes Material.field_151575_d and SoundType.field_185848_a where the ore blocks
			// pass other fields; the remaining settings match theirs.
			super(Material.field_151575_d);
			func_149663_c("burnt_log");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
