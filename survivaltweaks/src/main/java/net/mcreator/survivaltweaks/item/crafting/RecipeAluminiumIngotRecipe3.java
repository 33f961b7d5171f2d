/*
 * Adds a furnace recipe that turns one ItemAluminiumDust into one ItemAluminiumIngot, giving a
 * second route to the ingot that RecipeAluminiumIngotRecipe makes from ItemRawAluminium.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemAluminiumDust;
import net.mcreator.survivaltweaks.item.ItemAluminiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeAluminiumIngotRecipe3 extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeAluminiumIngotRecipe3(ElementsSurvivaltweaksMod instance) {
		super(instance, 342);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built without a metadata argument, so its metadata is 0 and the
		// furnace matches only metadata-0 dust; each smelt grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemAluminiumDust.item, 1),
				new ItemStack(ItemAluminiumIngot.item, 1), 1F);
	}
}
