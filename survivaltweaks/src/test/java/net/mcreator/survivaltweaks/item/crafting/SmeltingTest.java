/*
 * Checks the whole furnace recipe table and four fuel values after the mods load. Each of twenty
 * rows gives an input stack, the expected output item, its expected func_77960_j value and the
 * expected experience. The loop looks the output up through the FurnaceRecipes instance from
 * func_77602_a, then reads the experience back through func_151398_b on that output. After the
 * loop the recipe count must equal the table length, and stardust must have no recipe.
 */
package net.mcreator.survivaltweaks.item.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivaltweaks.block.BlockAluminiumOre;
import net.mcreator.survivaltweaks.block.BlockAnciantHellJar;
import net.mcreator.survivaltweaks.block.BlockBurntLog;
import net.mcreator.survivaltweaks.block.BlockBurntWood;
import net.mcreator.survivaltweaks.block.BlockEnderPearlOre;
import net.mcreator.survivaltweaks.block.BlockSapphireOre;
import net.mcreator.survivaltweaks.item.*;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class SmeltingTest {
	@BeforeAll
	static void startGame() {
		Loader.loadMods(Side.CLIENT);
	}

	@Test
	void eachFurnaceRecipeGivesItsOutputAndExperience() {
		// Only the burnt wood row expects 1 from func_77960_j, and only the netherrack dust row
		// expects 5 experience.
		Object[][] recipes = {{new ItemStack(ItemRawAluminium.item, 1), ItemAluminiumIngot.item, 0, 1f},
				{new ItemStack(ItemAluminiumDust.item, 1), ItemAluminiumIngot.item, 0, 1f},
				{new ItemStack(BlockBurntLog.block, 1), ItemBlackAsh.item, 0, 1f},
				{new ItemStack(Blocks.field_189877_df, 1), Items.field_151065_br, 0, 1f},
				{new ItemStack(BlockBurntWood.block, 1), Items.field_151044_h, 1, 1f},
				{new ItemStack(Items.field_151034_e, 1), ItemCookedApples.item, 0, 1f},
				{new ItemStack(ItemCherries.item, 1), ItemCookedCherries.item, 0, 1f},
				{new ItemStack(ItemRawCherryCookie.item, 1), ItemCookedCherryCookie.item, 0, 1f},
				{new ItemStack(ItemDiamondDust.item, 1), Items.field_151045_i, 0, 1f},
				{new ItemStack(ItemEmeraldDust.item, 1), Items.field_151166_bC, 0, 1f},
				{new ItemStack(ItemSoul.item, 1), ItemEmptySoul.item, 0, 1f},
				{new ItemStack(BlockEnderPearlOre.block, 1), Items.field_151079_bi, 0, 1f},
				{new ItemStack(ItemGoldDust.item, 1), Items.field_151043_k, 0, 1f},
				{new ItemStack(BlockAnciantHellJar.block, 1), ItemHellShard.item, 0, 1f},
				{new ItemStack(ItemIronDust.item, 1), Items.field_151042_j, 0, 1f},
				{new ItemStack(ItemNetherrackDust.item, 1), ItemNetherrackIngot.item, 0, 5f},
				{new ItemStack(BlockAluminiumOre.block, 1), ItemRawAluminium.item, 0, 1f},
				{new ItemStack(Items.field_151078_bh, 1), Items.field_151116_aA, 0, 1f},
				{new ItemStack(BlockSapphireOre.block, 1), ItemSapphireGem.item, 0, 1f},
				{new ItemStack(ItemHellScrap.item, 1), ItemHotVolcun.item, 0, 1f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			ItemStack input = (ItemStack) recipe[0];
			// A block with no item form gives an empty stack here, which would otherwise be passed
			// to the lookup as an input.
			assertFalse(input.func_190926_b(), "a block input needs its item form");
			ItemStack output = furnace.func_151395_a(input);
			// assertSame compares references, so the output must hold the very instance in the
			// table's static field.
			assertSame(recipe[1], output.func_77973_b(), String.valueOf(recipe[1]));
			assertEquals(recipe[2], output.func_77960_j());
			// The experience is looked up from the output stack, not the input, and compared
			// exactly, with no delta.
			assertEquals((float) recipe[3], furnace.func_151398_b(output));
		}
		// Counting after the loop makes any recipe beyond the twenty listed fail, even when every
		// listed one matched.
		assertEquals(recipes.length, furnace.getSmeltingList().size());
		// Stardust has a fuel value below, but it must have no smelting result.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemStardust.item, 1)).func_190926_b());
	}

	@Test
	void netherrackBurns200StardustTenThousandAnythingElseNothing() {
		// The first two checks expect nonzero values, 10000 being 50 times 200.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150424_aL, 1)));
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(ItemStardust.item, 1)));
		// The last two expect 0: the hell shard, and the block that is also a smelting input in
		// the recipe table.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemHellShard.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_189877_df, 1)));
	}
}
