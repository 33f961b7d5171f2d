/*
 * Walks every item in the Forge item registry after the mods load and checks it against the
 * classpath. Each item's custom model for metadata 0 must print as its registry name plus
 * "#inventory". Block items need a blockstate file, other items an item model, and armour items
 * two layer textures named after their material.
 */
package net.mcreator.survivaltweaks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ModelsTest {
	@BeforeAll
	static void startGame() {
		Loader.loadMods(Side.CLIENT);
	}

	private static void assertResource(String path) {
		// A leading slash makes getResource resolve from the classpath root; it returns null when
		// the file is absent, and the path doubles as the failure message.
		assertNotNull(ModelsTest.class.getResource("/assets/survivaltweaks/" + path), path);
	}

	@Test
	void eachItemGetsTheInventoryModelItsCodeNamesAndItsModelFileExists() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// String.valueOf turns a null model into "null", so an item with no custom model fails
			// the comparison instead of throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
			// Only the path part of the registry name is used, so an item's namespace does not
			// change where its file is looked for.
			String name = item.getRegistryName().getPath();
			assertResource(item instanceof ItemBlock ? "blockstates/" + name + ".json" : "models/item/" + name + ".json");
		}
	}

	@Test
	void eachArmourMaterialsTexturesExist() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				// Parsing the material name as a ResourceLocation drops any "namespace:" prefix: a
				// name "modid:x" looks for x_layer_1.png.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
				assertResource("textures/models/armor/" + texture.getPath() + "_layer_1.png");
				assertResource("textures/models/armor/" + texture.getPath() + "_layer_2.png");
			}
	}
}
