/*
 * Registers a cooked cherry cookie food item and its inventory model. It gives the largest food
 * value of the items here.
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
public class ItemCookedCherryCookie extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Forge fills this after cooked_cherry_cookie is registered; it must match the constructor's
	 * registry name or it stays null.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:cooked_cherry_cookie")
	public static final Item item = null;

	public ItemCookedCherryCookie(ElementsSurvivaltweaksMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:cooked_cherry_cookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The literal is rounded to the nearest float, which equals 2.4f. 20 food points fill
			// an empty bar, and saturation is 20 × 2.4 × 2 ≈ 96, capped at the food level.
			super(20, 2.4000000000000004f, false);
			func_77655_b("cooked_cherry_cookie");
			setRegistryName("cooked_cherry_cookie");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Consumed with the eating animation.
			return EnumAction.EAT;
		}
	}
}
