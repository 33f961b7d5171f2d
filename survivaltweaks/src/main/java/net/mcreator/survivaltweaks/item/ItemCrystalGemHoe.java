/*
 * Adds a hoe built on its own tool material, which reports its tool class as hoe, and gives it an
 * inventory model on the client. initElements queues a supplier that builds an anonymous ItemHoe
 * subclass. Forge later injects the registered item into the holder field, which registerModels
 * reads.
 */
package net.mcreator.survivaltweaks.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemCrystalGemHoe extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:crystal_gem_hoe")
	public static final Item item = null;
	public ItemCrystalGemHoe(ElementsSurvivaltweaksMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes a name, harvest level 8, 1741 uses, efficiency 14, damage
		// 0 and enchantability 56. Because the call sits inside the lambda, a new material is
		// added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRYSTAL_GEM_HOE", 8, 1741, 14.0000f, 0f, 56)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The raw map serves only to produce a key set holding "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("crystal_gem_hoe").setRegistryName("crystal_gem_hoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The injected item must be present here, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("survivaltweaks:crystal_gem_hoe", "inventory"));
	}
}
