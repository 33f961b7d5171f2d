/*
 * Registers one furnace recipe that smelts a single ItemRawAluminium into one ItemAluminiumIngot.
 * It is the second furnace step after RecipeRawAluminiumRecipe smelts BlockAluminiumOre into that
 * raw item.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemAluminiumIngot;
import net.mcreator.survivaltweaks.item.ItemRawAluminium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeAluminiumIngotRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeAluminiumIngotRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 338);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F is the experience per smelt, and ItemRawAluminium.item and
		// ItemAluminiumIngot.item must already be assigned when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemRawAluminium.item, 1),
				new ItemStack(ItemAluminiumIngot.item, 1), 1F);
	}
}
