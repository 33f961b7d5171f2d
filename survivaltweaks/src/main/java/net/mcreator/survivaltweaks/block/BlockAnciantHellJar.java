/*
 * Works through two queued suppliers: the first builds the block and names it anciant_hell_jar,
 * the second wraps the registered block in an ItemBlock under that same name. On the client the
 * item form then gets the inventory model survivaltweaks:anciant_hell_jar.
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
 * Registers the anciant_hell_jar block together with its item form, which furnace recipes match on.
 */
@ElementsSurvivaltweaksMod.ModElement.Tag
public class BlockAnciantHellJar extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Null in code until the game fills it with the registered block; both the item supplier and
	 * the model method read it.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:anciant_hell_jar")
	public static final Block block = null;

	public BlockAnciantHellJar(ElementsSurvivaltweaksMod instance) {
		// Sortid 425 queues these suppliers after BlockEnderPearlOre's at 424.
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("anciant_hell_jar"));
		// Must run after the block registry event has filled block, or block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("survivaltweaks:anciant_hell_jar", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("anciant_hell_jar");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
