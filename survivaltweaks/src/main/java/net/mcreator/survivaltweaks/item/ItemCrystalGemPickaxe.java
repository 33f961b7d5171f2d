/*
 * Adds a pickaxe built on its own tool material and gives it an inventory model on the client.
 * initElements queues a supplier that builds an anonymous ItemPickaxe subclass. That subclass
 * overrides an inherited field and reports pickaxe as its only tool class. Forge injects the
 * registered item into the holder field, and registerModels reads it.
 */
package net.mcreator.survivaltweaks.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class ItemCrystalGemPickaxe extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:crystal_gem_pickaxe")
	public static final Item item = null;
	public ItemCrystalGemPickaxe(ElementsSurvivaltweaksMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The material arguments are the same as the hoe's, except that damage is 4 instead of 0:
		// harvest level 8, 1741 uses, efficiency 14 and enchantability 56. A new material is added
		// each time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTAL_GEM_PICKAXE", 8, 1741, 14.0000f, 4f, 56)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever value that constructor gave the inherited field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set handed back holds only "pickaxe", because only the map's keys are
				// returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("crystal_gem_pickaxe").setRegistryName("crystal_gem_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("survivaltweaks:crystal_gem_pickaxe", "inventory"));
	}
}
