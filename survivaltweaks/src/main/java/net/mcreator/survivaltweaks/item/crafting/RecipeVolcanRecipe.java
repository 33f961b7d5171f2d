/*
 * Adds a furnace recipe that smelts one ItemHellScrap into one ItemHotVolcun, with 1 experience
 * per smelt.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemHellScrap;
import net.mcreator.survivaltweaks.item.ItemHotVolcun;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeVolcanRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeVolcanRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 252);
	}

	/**
	 * Overrides the base element's initialization hook; the event is not read, and nothing is
	 * registered until this hook is called.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// ItemHellScrap.item and ItemHotVolcun.item must be assigned before this call.
		GameRegistry.addSmelting(new ItemStack(ItemHellScrap.item, 1),
				new ItemStack(ItemHotVolcun.item, 1), 1F);
	}
}
