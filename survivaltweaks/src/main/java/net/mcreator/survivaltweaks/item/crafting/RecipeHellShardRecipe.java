/*
 * Adds a furnace recipe that smelts one BlockAnciantHellJar block into one ItemHellShard, for 1
 * experience per smelt.
 */
package net.mcreator.survivaltweaks.item.crafting;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.block.BlockAnciantHellJar;
import net.mcreator.survivaltweaks.item.ItemHellShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class RecipeHellShardRecipe extends ElementsSurvivaltweaksMod.ModElement {
	public RecipeHellShardRecipe(ElementsSurvivaltweaksMod instance) {
		super(instance, 249);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockAnciantHellJar.block and ItemHellShard.item are both read at this point, so each
		// must be assigned before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockAnciantHellJar.block, 1),
				new ItemStack(ItemHellShard.item, 1), 1F);
	}
}
