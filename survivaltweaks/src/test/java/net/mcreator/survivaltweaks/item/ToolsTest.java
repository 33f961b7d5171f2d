/*
 * Checks fourteen tools across five materials. Each must report its material's func_77612_l value,
 * a func_77639_j value of 1 and exactly one tool class, and those extending ItemTool an attack
 * speed of -3. A second test hits a living entity with each volcanicite tool and expects
 * func_70027_ad to be true, and false after a crystal gem pickaxe hit. Each hit builds a fresh
 * target in its own new World, with the attacker in that same world, so one case's state cannot
 * reach another.
 */
package net.mcreator.survivaltweaks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ToolsTest {
	@BeforeAll
	static void startGame() {
		Loader.loadMods(Side.CLIENT);
	}

	@Test
	void eachToolHasItsMaterialsUsesItsToolClassAndAttackSpeed() {
		// Volcanicite has no hoe and so only two rows; the Sapphire and Crystal Gem tools share
		// 1741.
		Object[][] tools = {{ItemCrystallinePickaxe.item, 3072, "pickaxe"}, {ItemCrystallineShovel.item, 3072, "shovel"},
				{ItemCrystallineHoe.item, 3072, "hoe"}, {ItemNetherlitePickaxe.item, 2380, "pickaxe"},
				{ItemNetherliteShovel.item, 2380, "shovel"}, {ItemNetherliteHoe.item, 2380, "hoe"},
				{ItemSapphirePickaxe.item, 1741, "pickaxe"}, {ItemSapphireShovel.item, 1741, "shovel"}, {ItemSapphireHoe.item, 1741, "hoe"},
				{ItemVolcanicitePickaxe.item, 50000, "pickaxe"}, {ItemVolcaniciteShovel.item, 50000, "shovel"},
				{ItemCrystalGemPickaxe.item, 1741, "pickaxe"}, {ItemCrystalGemShovel.item, 1741, "shovel"},
				{ItemCrystalGemHoe.item, 1741, "hoe"}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			assertEquals(tool[1], item.func_77612_l(), name);
			assertEquals(1, item.func_77639_j(), name);
			// Set equality means the tool must report exactly one class, whatever Set
			// implementation getToolClasses returns.
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item, 1)), name);
			// Items that are not ItemTool instances skip the attack-speed check.
			if (item instanceof ItemTool)
				assertEquals(-3f, ((ItemTool) item).getAttackSpeed(), name);
		}
	}

	@Test
	void aLivingEntityHitWithAVolcaniciteToolBurnsAndWithAnotherToolDoesNot() {
		for (Item tool : new Item[]{ItemVolcanicitePickaxe.item, ItemVolcaniciteShovel.item}) {
			EntityLivingBase target = new EntityLivingBase(new World());
			assertTrue(tool.func_77644_a(new ItemStack(tool, 1), target, new EntityPlayer(target.field_70170_p)));
			assertTrue(target.func_70027_ad(), tool.getRegistryName().toString());
		}
		EntityLivingBase target = new EntityLivingBase(new World());
		// The return value is not asserted here; only the target's state matters for this
		// contrast.
		ItemCrystalGemPickaxe.item.func_77644_a(new ItemStack(ItemCrystalGemPickaxe.item, 1), target, new EntityPlayer(target.field_70170_p));
		assertFalse(target.func_70027_ad());
	}
}
