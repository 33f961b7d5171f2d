/*
 * Adds a drinkable food item with the same structure as the squashed apples. The nested
 * ItemFoodCustom sets name, food values and tab in its constructor, initElements queues a supplier
 * for it, and registerModels binds the model to the Forge-injected item field. It overrides only
 * func_77661_b, so consuming it runs no extra procedure.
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
public class ItemSquashedCherries extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:squashed_cherries")
	public static final Item item = null;
	public ItemSquashedCherries(ElementsSurvivaltweaksMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSquashedCherries.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:squashed_cherries", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 10 and saturation modifier 1.9; false means not wolf food.
			super(10, 1.9f, false);
			func_77655_b("squashed_cherries");
			setRegistryName("squashed_cherries");
			func_77637_a(CreativeTabs.field_78039_h);
			// Passes 1 where the other foods in this package pass 64.
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
