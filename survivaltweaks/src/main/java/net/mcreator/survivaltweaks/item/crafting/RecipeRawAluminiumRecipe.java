/*
 * Adds a furnace recipe that smelts one BlockAluminiumOre block into one ItemRawAluminium. It is
 * the first of two furnace steps before RecipeAluminiumIngotRecipe turns that raw item into an
 * ingot.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.block.BlockAluminiumOre;
import net.mcreator.survivaltweaks.item.ItemRawAluminium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeRawAluminiumRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeRawAluminiumRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 337);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore therefore reaches an ingot only after two smelts, earning 1 experience at each step,
		// 2 in all per ore block.
		GameRegistry.addSmelting(new ItemStack(BlockAluminiumOre.block, 1),
				new ItemStack(ItemRawAluminium.item, 1), 1F);
	}
}
