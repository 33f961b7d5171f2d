/*
 * Adds a furnace recipe that bakes one ItemRawCherryCookie into one ItemCookedCherryCookie,
 * granting 1 experience for each one smelted.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemCookedCherryCookie;
import net.mcreator.survivaltweaks.item.ItemRawCherryCookie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeCookedCherryCookieRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeCookedCherryCookieRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 323);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace matches the input by item and its metadata 0 and consumes one item per
		// smelt, so the count of 1 here does not change how much is used.
		GameRegistry.addSmelting(new ItemStack(ItemRawCherryCookie.item, 1),
				new ItemStack(ItemCookedCherryCookie.item, 1), 1F);
	}
}
