/*
 * Adds a furnace recipe between two vanilla entries, smelting Blocks.field_189877_df into
 * Items.field_151065_br, with no mod items involved.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeBlazePowderRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeBlazePowderRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 187);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both ingredients come from net.minecraft.init, so unlike the mod-item recipes this one
		// does not depend on any mod field being assigned first.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_189877_df, 1), new ItemStack(Items.field_151065_br, 1),
				1F);
	}
}
