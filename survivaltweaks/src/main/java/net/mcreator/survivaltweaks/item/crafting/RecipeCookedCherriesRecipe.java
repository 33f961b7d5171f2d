/*
 * Adds a furnace recipe that cooks one ItemCherries into one ItemCookedCherries, both mod items,
 * for 1 experience each.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemCherries;
import net.mcreator.survivaltweaks.item.ItemCookedCherries;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeCookedCherriesRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeCookedCherriesRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 309);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static item fields are read at the moment init runs, so they must already hold
		// their items by then.
		GameRegistry.addSmelting(new ItemStack(ItemCherries.item, 1),
				new ItemStack(ItemCookedCherries.item, 1), 1F);
	}
}
