/*
 * Adds a furnace recipe that converts one vanilla Items.field_151078_bh into one vanilla
 * Items.field_151116_aA, using no mod items.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeRottenFleashRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeRottenFleashRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 222);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1 and metadata 0, so only metadata-0 input matches, and each
		// smelt gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1),
				new ItemStack(Items.field_151116_aA, 1), 1F);
	}
}
