/*
 * Loads the mods once on the client side, then checks the registries that loading produced. Every
 * class tagged as a mod element must have each public field match, by identity, the registry entry
 * named by its ObjectHolder. Every block and item must be in the survivaltweaks namespace, and
 * each block's item form must share the block's name. Fixed counts and first entries are checked
 * too. Both tests share the state built in startGame.
 */
package net.mcreator.survivaltweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.mcreator.survivaltweaks.block.BlockVolcaniciteBlock;
import net.mcreator.survivaltweaks.item.ItemCrystalGemPickaxe;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadingTest {
	@BeforeAll
	static void startGame() {
		// This runs once before all tests in this class, so every test reads the same loaded
		// registries.
		Loader.loadMods(Side.CLIENT);
	}

	@Test
	void everyElementOfBothPartsIsRegisteredUnderTheModAndItsHoldersFilled() throws IllegalAccessException {
		// The scan result is closed after the loop, and loadClasses is called while it is still
		// open.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfoList elements = scan.getClassesWithAnnotation(ElementsSurvivaltweaksMod.ModElement.Tag.class.getName());
			// This guards against an empty or partial scan: both sample classes must be among the
			// tagged ones.
			assertTrue(elements.containsName(BlockVolcaniciteBlock.class.getName()) && elements.containsName(ItemCrystalGemPickaxe.class.getName()));
			for (Class<?> element : elements.loadClasses())
				for (Field field : element.getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					ResourceLocation name = new ResourceLocation(holder.value());
					// Only fields typed exactly Block use the block registry. Every other field
					// type, Item subclasses included, is looked up among items.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(registered, name.toString());
					// assertSame needs the holder to be the registered object itself, not an equal
					// one.
					assertSame(registered, field.get(null), name.toString());
				}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("survivaltweaks", block.getRegistryName().getNamespace());
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("survivaltweaks", item.getRegistryName().getNamespace());
		// These are fixed totals, so adding or removing any block or item means updating 9 or 69.
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(69, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	void elementsRegisterInSortidOrder() {
		// Only the first entry of each registry's iteration order is checked.
		assertEquals("survivaltweaks:volcun_block", ForgeRegistries.BLOCKS.getValuesCollection().iterator().next().getRegistryName().toString());
		assertEquals("survivaltweaks:netherlite_pickaxe", ForgeRegistries.ITEMS.getValuesCollection().iterator().next().getRegistryName().toString());
	}
}
