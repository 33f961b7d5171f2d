/*
 * Registers a cherry jam sandwich food item, building it through a queued supplier and binding its
 * inventory model only on the client.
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
public class ItemCherryJamSandwich extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Null until Forge registers cherry_jam_sandwich, the name the constructor sets, and injects
	 * the instance.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:cherry_jam_sandwich")
	public static final Item item = null;

	public ItemCherryJamSandwich(ElementsSurvivaltweaksMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:cherry_jam_sandwich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 16 food points, and 16 × 2.0 × 2 = 64 saturation, which the game caps at the food
			// level; false means it is not wolf food.
			super(16, 2.0f, false);
			func_77655_b("cherry_jam_sandwich");
			setRegistryName("cherry_jam_sandwich");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Chooses the eating animation, as the burger and the apple sandwich do.
			return EnumAction.EAT;
		}
	}
}
