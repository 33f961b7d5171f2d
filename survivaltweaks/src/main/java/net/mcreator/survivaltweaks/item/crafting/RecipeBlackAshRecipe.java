/*
 * Adds a furnace recipe that turns one BlockBurntLog block into one ItemBlackAsh, with 1
 * experience per smelt.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.block.BlockBurntLog;
import net.mcreator.survivaltweaks.item.ItemBlackAsh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeBlackAshRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeBlackAshRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the block to ItemStack makes the block's item form the input, and
		// BlockBurntLog.block has to be set before init is called.
		GameRegistry.addSmelting(new ItemStack(BlockBurntLog.block, 1),
				new ItemStack(ItemBlackAsh.item, 1), 1F);
	}
}
