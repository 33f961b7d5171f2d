// Stand-in for Minecraft 1.12.2 with Forge, not the game: the example. It starts the game as the client does, loading the mods on the
// classpath, then prints what the game holds from them: blocks and items with their creative
// tabs, furnace recipes, and burn times.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) {
		Loader.loadMods(Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " in " + block.getCreativeTab().getTabLabel());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println((item instanceof ItemBlock ? "item form " : "item ") + item.getRegistryName() + " in " + item.func_77640_w().getTabLabel());
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.getSmeltingList().entrySet())
			System.out.println("furnace " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", " + furnace.func_151398_b(recipe.getValue()) + " xp");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		System.out.println("fuel minecraft:netherrack burns " + GameRegistry.getFuelValue(new ItemStack(Blocks.field_150424_aL, 1)) + " ticks");
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_77973_b().getRegistryName() + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}
}
