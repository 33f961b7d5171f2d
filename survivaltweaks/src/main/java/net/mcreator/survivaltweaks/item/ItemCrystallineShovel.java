/*
 * Registers one shovel item built from a newly added tool material and gives it a client inventory
 * model. The supplier creates the material and an anonymous ItemSpade subclass only when it is
 * invoked. registerModels reads the static field that Forge fills from the registry under the same
 * name, so the item must already be registered when models are bound.
 */
package net.mcreator.survivaltweaks.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class ItemCrystallineShovel extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:crystalline_shovel")
	public static final Item item = null;
	public ItemCrystallineShovel(ElementsSurvivaltweaksMod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 12, 3072 uses, efficiency 18, damage 8,
		// enchantability 84. These match the crystalline pickaxe material, though each is added
		// under its own name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYSTALLINE_SHOVEL", 12, 3072, 18f, 8f, 84)) {
			{
				// The initializer runs after the ItemSpade constructor, so this -3 overrides any
				// value that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 12 is never read. The item reports "shovel"
				// as its only tool class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 12);
				return ret.keySet();
			}
		}.func_77655_b("crystalline_shovel").setRegistryName("crystalline_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:crystalline_shovel", "inventory"));
	}
}
