/*
 * Adds a drinkable food item. The supplier in initElements builds the nested ItemFoodCustom, which
 * fixes its name, food values and tab in the constructor. registerModels binds the inventory model
 * to the item Forge injects after registration. ItemFoodCustom overrides only func_77661_b, so
 * consuming it runs no extra procedure.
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
public class ItemSquashedApples extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:squashed_apples")
	public static final Item item = null;
	public ItemSquashedApples(ElementsSurvivaltweaksMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSquashedApples.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:squashed_apples", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 8 and saturation modifier 1; false means not wolf food.
			super(8, 1f, false);
			func_77655_b("squashed_apples");
			setRegistryName("squashed_apples");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT, unlike the raw cherry cookie and sapphire cherries.
			return EnumAction.DRINK;
		}
	}
}
