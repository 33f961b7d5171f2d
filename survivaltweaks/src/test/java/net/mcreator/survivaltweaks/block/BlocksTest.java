/*
 * Loads the mods once on the client side and checks specific blocks. The wall must list exactly
 * one stack in its tab and report false from func_149662_c. Two other blocks must name a pickaxe
 * as their harvest tool, have their expected levels, and be beacon bases.
 */
package net.mcreator.survivaltweaks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	@BeforeAll
	static void startGame() {
		Loader.loadMods(Side.CLIENT);
	}

	@Test
	void wallListsOneStackInItsTabAndIsNotOpaque() {
		Block wall = BlockVolcanicStoneBrickWall.block;
		NonNullList<ItemStack> stacks = new NonNullList<>();
		wall.func_149666_a(CreativeTabs.field_78030_b, stacks);
		// The list starts empty, so the wall itself must add exactly one entry.
		assertEquals(1, stacks.size());
		assertSame(Item.func_150898_a(wall), stacks.get(0).func_77973_b());
		// The single stack must be the wall's own item form, and the two getters must give 1 and
		// 0.
		assertEquals(1, stacks.get(0).func_190916_E());
		assertEquals(0, stacks.get(0).func_77960_j());
		assertFalse(wall.func_149662_c(wall.func_176223_P()));
	}

	@Test
	void volcaniciteAndVolcunNeedAPickaxeOfTheirLevelAndAreBeaconBases() {
		// Each row pairs a block with its expected harvest level, 3 for volcanicite and 2 for
		// volcun.
		Object[][] blocks = {{BlockVolcaniciteBlock.block, 3}, {BlockVolcunBlock.block, 2}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(row[1], block.getHarvestLevel(block.func_176223_P()));
			// A new World and null position arguments are passed, so the result must not depend on
			// location.
			assertTrue(block.isBeaconBase(new World(), null, null));
		}
	}
}
