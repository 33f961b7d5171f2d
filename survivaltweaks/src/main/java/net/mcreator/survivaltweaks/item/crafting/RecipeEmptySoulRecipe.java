/*
 * Adds a furnace recipe that turns one ItemSoul into one ItemEmptySoul, awarding 1 experience per
 * smelt.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemEmptySoul;
import net.mcreator.survivaltweaks.item.ItemSoul;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeEmptySoulRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeEmptySoulRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 297);
	}

	/**
	 * Overrides the base element's initialization hook; the event argument is not read, and the
	 * recipe is registered only when this hook is called.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// ItemSoul.item and ItemEmptySoul.item must both be assigned before this call.
		GameRegistry.addSmelting(new ItemStack(ItemSoul.item, 1),
				new ItemStack(ItemEmptySoul.item, 1), 1F);
	}
}
