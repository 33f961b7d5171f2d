/*
 * Adds a furnace recipe that smelts one BlockBurntWood into one Items.field_151044_h carrying
 * metadata 1.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.block.BlockBurntWood;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeCharcoalRecipe2 extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeCharcoalRecipe2(ElementsSurvivaltweaksMod instance) {
		super(instance, 335);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument sets the output's metadata, so the result is the metadata-1
		// variant; without that argument the furnace would yield metadata 0 instead.
		GameRegistry.addSmelting(new ItemStack(BlockBurntWood.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
