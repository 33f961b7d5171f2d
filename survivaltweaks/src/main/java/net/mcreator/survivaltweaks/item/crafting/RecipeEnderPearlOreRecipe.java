/*
 * Adds a furnace recipe that smelts one BlockEnderPearlOre block into one vanilla
 * Items.field_151079_bi.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.block.BlockEnderPearlOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeEnderPearlOreRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeEnderPearlOreRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 191);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block enters the input ItemStack through its item form with metadata 0, and the
		// furnace gives 1 experience for each item produced.
		GameRegistry.addSmelting(new ItemStack(BlockEnderPearlOre.block, 1),
				new ItemStack(Items.field_151079_bi, 1), 1F);
	}
}
