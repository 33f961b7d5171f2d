/*
 * Adds a furnace recipe that smelts one ItemDiamondDust into one vanilla Items.field_151045_i. The
 * iron, gold and emerald dust recipes follow the same pattern.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemDiamondDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeDiamondRecipe2 extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeDiamondRecipe2(ElementsSurvivaltweaksMod instance) {
		super(instance, 331);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt grants 1 experience, and ItemDiamondDust.item is read when init runs, so it
		// must already be set by then.
		GameRegistry.addSmelting(new ItemStack(ItemDiamondDust.item, 1),
				new ItemStack(Items.field_151045_i, 1), 1F);
	}
}
