/*
 * Registers a drinkable food item for the mod. The nested ItemFood sets its own registry name, and
 * registerModels binds the inventory model on the client.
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
public class ItemAppleJam extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Filled by Forge only if this name matches the registry name set in the constructor;
	 * otherwise it stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:apple_jam")
	public static final Item item = null;

	public ItemAppleJam(ElementsSurvivaltweaksMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:apple_jam", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Vanilla ItemFood takes amount, saturation modifier and wolf-food flag: this restores
			// 6 food points and 6 × 1.2 × 2 = 14.4 saturation, which the game caps at the food
			// level.
			super(6, 1.2f, false);
			func_77655_b("apple_jam");
			setRegistryName("apple_jam");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT selects the drinking use animation.
			return EnumAction.DRINK;
		}
	}
}
