/*
 * Adds a shovel built on its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier for an anonymous ItemSpade subclass named "netherlite_shovel".
 * Once that item is registered, Forge fills the item field through its object holder.
 * registerModels reads that field, so it depends on registration having run first.
 */
package net.mcreator.survivaltweaks.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemNetherliteShovel extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Null as written; Forge injects the registered item here, so any read before registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:netherlite_shovel")
	public static final Item item = null;
	public ItemNetherliteShovel(ElementsSurvivaltweaksMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Material: harvest level 10, 2380 uses, efficiency 16, damage 6, enchantability 70.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERLITE_SHOVEL", 10, 2380, 16F, 6F, 70)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// keySet drops the 10, so only the "shovel" name reaches callers.
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("netherlite_shovel").setRegistryName("netherlite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:netherlite_shovel", "inventory"));
	}
}
