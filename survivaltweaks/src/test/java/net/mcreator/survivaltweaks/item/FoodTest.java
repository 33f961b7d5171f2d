/*
 * Checks eleven foods from one shared table: how eating each one from a given starting value
 * changes the player's FoodStats, the use action and stack size each reports, two use durations,
 * and which effects two of the foods apply. The helper eat builds a fresh player in a new World,
 * passes the starting value to func_75114_a and calls the item's func_77654_b on a two-item stack.
 * Because every call gets its own player, no test or loop pass sees another's state.
 */
package net.mcreator.survivaltweaks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class FoodTest {
	@BeforeAll
	static void startGame() {
		Loader.loadMods(Side.CLIENT);
	}

	/** Each food with its hunger, saturation modifier, use action and stack size as its code gives them. */
	private static Object[][] foods() {
		// Four foods are drunk, but only the apple jam, cherry jam and squashed cherries stack to
		// 1; squashed apples are drunk and stack to 64.
		return new Object[][]{{ItemAppleJam.item, 6, 1.2f, EnumAction.DRINK, 1}, {ItemAppleJamSandwich.item, 13, 1.6f, EnumAction.EAT, 64},
				{ItemBurger.item, 9, 1.8f, EnumAction.EAT, 64}, {ItemCherries.item, 4, 1.6f, EnumAction.EAT, 64},
				{ItemCherryJam.item, 10, 1.5f, EnumAction.DRINK, 1}, {ItemCherryJamSandwich.item, 16, 2.0f, EnumAction.EAT, 64},
				{ItemCookedCherryCookie.item, 20, 2.4f, EnumAction.EAT, 64}, {ItemRawCherryCookie.item, 10, 1f, EnumAction.EAT, 64},
				{ItemSapphireCherries.item, 20, 2.4f, EnumAction.EAT, 64}, {ItemSquashedApples.item, 8, 1f, EnumAction.DRINK, 64},
				{ItemSquashedCherries.item, 10, 1.9f, EnumAction.DRINK, 1}};
	}

	private static EntityPlayer eat(Item food, int foodLevel) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_71024_bL().func_75114_a(foodLevel);
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, player.field_70170_p, player);
		return player;
	}

	@Test
	void eatingRestoresTheHungerAndSaturationOfEachFood() {
		for (Object[] food : foods()) {
			String name = ((Item) food[0]).getRegistryName().toString();
			// The cast unboxes the row's Integer; a row holding another numeric type would throw
			// ClassCastException.
			int heal = (int) food[1];
			// From 0 each food's hunger shows whole; from 14 the saturation of the apple jam and the
			// cherries stays under the food level, so their modifier shows.
			for (int start : new int[]{0, 14}) {
				FoodStats stats = eat((Item) food[0], start).func_71024_bL();
				// The expected value is capped at 20: the cookie (20) from 14 gives min(34, 20) =
				// 20, while the cherries (4) from 14 give 18.
				assertEquals(Math.min(start + heal, 20), stats.func_75116_a(), name);
				// The formula assumes a saturation of 5 before eating, whatever the start, and
				// caps the result at the new value: the burger from 0 gives min(5 + 9 × 1.8 × 2 =
				// 37.4, 9) = 9. The 1e-4 delta absorbs float rounding in the product.
				assertEquals(Math.min(5 + heal * (float) food[2] * 2, stats.func_75116_a()), stats.func_75115_e(), 1e-4, name);
			}
		}
	}

	@Test
	void jamsAndSquashedFruitAreDrunkTheRestEatenAndCherriesTakeTenTicks() {
		for (Object[] food : foods()) {
			Item item = (Item) food[0];
			// Unlike the first test, these assertions carry no registry name, so a failure shows
			// only the mismatched values.
			assertEquals(food[3], item.func_77661_b(new ItemStack(item, 1)));
			assertEquals(food[4], item.func_77639_j());
		}
		// Cherries and the burger are the only foods whose func_77626_a value is checked.
		assertEquals(10, ItemCherries.item.func_77626_a(new ItemStack(ItemCherries.item, 1)));
		assertEquals(32, ItemBurger.item.func_77626_a(new ItemStack(ItemBurger.item, 1)));
	}

	@Test
	void rawCherryCookieGivesHungerSapphireCherriesRegenerationOtherFoodsNothing() {
		// Each eat call uses a new player, so any effect found comes only from the food just
		// eaten.
		EntityPlayer player = eat(ItemRawCherryCookie.item, 0);
		PotionEffect hunger = player.func_70660_b(MobEffects.field_76438_s);
		// If func_70660_b returned null above, this line throws NullPointerException instead of
		// failing an assertion.
		assertEquals(600, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_76428_l));

		player = eat(ItemSapphireCherries.item, 0);
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_76438_s));

		// The cherries are the only food checked to apply neither effect.
		player = eat(ItemCherries.item, 0);
		assertNull(player.func_70660_b(MobEffects.field_76438_s));
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
	}
}
