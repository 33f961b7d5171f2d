/*
 * Adds a furnace recipe that smelts one ItemNetherrackDust into one ItemNetherrackIngot.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemNetherrackDust;
import net.mcreator.survivaltweaks.item.ItemNetherrackIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeNetherrackIngotRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeNetherrackIngotRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 128);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 5F this recipe grants five times the experience of the 1F recipes around it, so
		// smelting 10 dust yields 50 experience where the others would yield 10.
		GameRegistry.addSmelting(new ItemStack(ItemNetherrackDust.item, 1),
				new ItemStack(ItemNetherrackIngot.item, 1), 5F);
	}
}
