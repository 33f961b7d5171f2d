/*
 * Registers one pickaxe item built from a newly added tool material and gives it a client
 * inventory model. The supplier creates the material and an anonymous pickaxe subclass only when
 * invoked. registerModels reads the static field that Forge fills from the registry, so the item
 * must be registered first.
 */
package net.mcreator.survivaltweaks.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemNetherlitePickaxe extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:netherlite_pickaxe")
	public static final Item item = null;
	public ItemNetherlitePickaxe(ElementsSurvivaltweaksMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 10, 2380 uses, efficiency 16, damage 6,
		// enchantability 70.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERLITE_PICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// overrides any value that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			// Only the key set of this one-entry map is returned, so the item reports "pickaxe"
			// alone and the 10 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("netherlite_pickaxe").setRegistryName("netherlite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:netherlite_pickaxe", "inventory"));
	}
}
