/*
 * Adds a pickaxe on its own tool material and binds its inventory model on the client. The
 * supplier queued in initElements builds an anonymous ItemPickaxe subclass that sets
 * field_185065_c in an instance initializer and reports "pickaxe" as its tool class.
 * registerModels reads the item Forge injects after registration.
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
public class ItemSapphirePickaxe extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:sapphire_pickaxe")
	public static final Item item = null;
	public ItemSapphirePickaxe(ElementsSurvivaltweaksMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Same numbers as the sapphire shovel's material: harvest level 8, 1741 uses, efficiency
		// 14, damage 4, enchantability 56. Each is still added under its own name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIRE_PICKAXE", 8, 1741, 14F, 4F, 56)) {
			{
				// Runs after the ItemPickaxe constructor, so this value replaces whatever that
				// constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only "pickaxe" reaches callers; keySet leaves the 8 behind.
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("sapphire_pickaxe").setRegistryName("sapphire_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:sapphire_pickaxe", "inventory"));
	}
}
