/*
 * Adds a furnace recipe that cooks one vanilla Items.field_151034_e into one ItemCookedApples.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemCookedApples;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeCookedApplesRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeCookedApplesRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 311);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is a vanilla item but the output is a mod item, so ItemCookedApples.item must
		// be assigned before init runs; each cook yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1), new ItemStack(ItemCookedApples.item, 1),
				1F);
	}
}
