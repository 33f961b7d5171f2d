/*
 * Registers a drinkable cherry jam food item. Its ItemFood subclass names itself, and a
 * client-only method maps the inventory model.
 */
package net.mcreator.survivaltweaks.item;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class ItemCherryJam extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Forge sets this after cherry_jam is registered; model registration reads it, so a mismatched
	 * name would leave it null there.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:cherry_jam")
	public static final Item item = null;

	public ItemCherryJam(ElementsSurvivaltweaksMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:cherry_jam", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 10 food points and 10 × 1.5 × 2 = 30 saturation before the game's cap; false
			// excludes it from wolf feeding.
			super(10, 1.5f, false);
			func_77655_b("cherry_jam");
			setRegistryName("cherry_jam");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK makes consuming it play the drinking animation.
			return EnumAction.DRINK;
		}
	}
}
