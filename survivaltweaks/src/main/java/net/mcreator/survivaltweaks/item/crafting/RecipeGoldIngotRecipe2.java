/*
 * Adds a furnace recipe that smelts one ItemGoldDust into one vanilla Items.field_151043_k, worth
 * 1 experience per smelt.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemGoldDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeGoldIngotRecipe2 extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeGoldIngotRecipe2(ElementsSurvivaltweaksMod instance) {
		super(instance, 333);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This mirrors RecipeIronRecipe2 and RecipeDiamondRecipe2, differing only in the dust item
		// and the vanilla output; ItemGoldDust.item must be set before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemGoldDust.item, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
