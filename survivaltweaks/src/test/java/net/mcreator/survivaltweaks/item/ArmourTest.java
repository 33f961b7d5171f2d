/*
 * Checks each of sixteen armour pieces from four armour classes, after loading the mods on the
 * client side once for the class. Each table row holds an item, its expected func_77612_l value
 * and its expected damageReduceAmount. The loop checks them in table order, adds a func_77639_j
 * value of 1 for every piece, and labels each failure with the item's registry name.
 */
package net.mcreator.survivaltweaks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ArmourTest {
	@BeforeAll
	static void startGame() {
		// @BeforeAll runs this once, before any test in the class, so the static item fields are
		// read only after it.
		Loader.loadMods(Side.CLIENT);
	}

	@Test
	void eachPieceHasTheDurabilityAndProtectionOfItsSlot() {
		// Durabilities are 11, 16, 15 and 13 times a per-material factor: 90 for Crystalline (11 ×
		// 90 = 990), 45 for Netherlite and 60 for both Sapphire and Crystal Gem; Netherlite halves
		// Crystalline in both columns (30 to 15).
		Object[][] pieces = {{ItemCrystallineArmor.helmet, 990, 12}, {ItemCrystallineArmor.body, 1440, 30},
				{ItemCrystallineArmor.legs, 1350, 36}, {ItemCrystallineArmor.boots, 1170, 12}, {ItemNetherliteArmor.helmet, 495, 6},
				{ItemNetherliteArmor.body, 720, 15}, {ItemNetherliteArmor.legs, 675, 18}, {ItemNetherliteArmor.boots, 585, 6},
				{ItemSapphireArmor.helmet, 660, 8}, {ItemSapphireArmor.body, 960, 20}, {ItemSapphireArmor.legs, 900, 24},
				{ItemSapphireArmor.boots, 780, 8}, {ItemCrystalGemArmor.helmet, 660, 8}, {ItemCrystalGemArmor.body, 960, 20},
				{ItemCrystalGemArmor.legs, 900, 24}, {ItemCrystalGemArmor.boots, 780, 8}};
		for (Object[] piece : pieces) {
			Item item = (Item) piece[0];
			String name = item.getRegistryName().toString();
			assertEquals(piece[1], item.func_77612_l(), name);
			// The cast throws ClassCastException, not an assertion failure, if a table entry is
			// not an ItemArmor.
			assertEquals(piece[2], ((ItemArmor) item).damageReduceAmount, name);
			assertEquals(1, item.func_77639_j(), name);
		}
	}
}
