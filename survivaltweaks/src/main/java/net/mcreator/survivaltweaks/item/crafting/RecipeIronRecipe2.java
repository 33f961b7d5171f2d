/*
 * Adds a furnace recipe that smelts one ItemIronDust into one vanilla Items.field_151042_j.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemIronDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeIronRecipe2 extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeIronRecipe2(ElementsSurvivaltweaksMod instance) {
		super(instance, 332);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F grants one experience per item smelted, and only metadata-0 dust matches because
		// the input is built without a metadata argument.
		GameRegistry.addSmelting(new ItemStack(ItemIronDust.item, 1),
				new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
