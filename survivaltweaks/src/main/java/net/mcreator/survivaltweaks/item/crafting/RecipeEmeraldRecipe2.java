/*
 * Adds a furnace recipe that smelts one ItemEmeraldDust into one vanilla Items.field_151166_bC,
 * for 1 experience.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemEmeraldDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeEmeraldRecipe2 extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeEmeraldRecipe2(ElementsSurvivaltweaksMod instance) {
		super(instance, 334);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only dust with metadata 0 matches, because the input stack is created without a metadata
		// argument; the output likewise carries metadata 0.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldDust.item, 1),
				new ItemStack(Items.field_151166_bC, 1), 1F);
	}
}
