/*
 * Adds a furnace recipe that smelts one BlockSapphireOre block into one ItemSapphireGem, awarding
 * 1 experience per smelt.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.block.BlockSapphireOre;
import net.mcreator.survivaltweaks.item.ItemSapphireGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeSapphireGemOreRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeSapphireGemOreRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore is passed as a block, so the input stack holds its item form;
		// BlockSapphireOre.block and ItemSapphireGem.item must both be set before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockSapphireOre.block, 1),
				new ItemStack(ItemSapphireGem.item, 1), 1F);
	}
}
