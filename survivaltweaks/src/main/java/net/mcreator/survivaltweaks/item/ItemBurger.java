/*
 * Registers a burger food item, creating it through a supplier in initElements and binding its
 * inventory model on the client.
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
public class ItemBurger extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Forge injects the registered burger here; the string must match setRegistryName("burger") in
	 * the constructor or the field stays null.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:burger")
	public static final Item item = null;

	public ItemBurger(ElementsSurvivaltweaksMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:burger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 food points and a saturation gain of 9 × 1.8 × 2 = 32.4, which the game cuts back
			// to the food level; false means it is not wolf food.
			super(9, 1.8f, false);
			func_77655_b("burger");
			setRegistryName("burger");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses the eating animation when consumed.
			return EnumAction.EAT;
		}
	}
}
