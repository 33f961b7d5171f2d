/*
 * Registers one hoe item built from a newly added tool material and gives it a client inventory
 * model. The supplier creates the material and the item only when it is invoked. registerModels
 * reads the static field that Forge fills from the registry, so the item must be registered first.
 */
package net.mcreator.survivaltweaks.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class ItemNetherliteHoe extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:netherlite_hoe")
	public static final Item item = null;
	public ItemNetherliteHoe(ElementsSurvivaltweaksMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 10, 2380 uses, efficiency 16, damage 0,
		// enchantability 70.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERLITE_HOE", 10, 2380, 16f, 0f, 70)) {
			// Returns the key set of a one-entry map, so "hoe" is the only tool class reported and
			// the stored 10 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("netherlite_hoe").setRegistryName("netherlite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:netherlite_hoe", "inventory"));
	}
}
