/*
 * Defines the cherries food item. initElements queues a supplier that builds ItemFoodCustom, Forge
 * later injects the registered item into the static holder, and the client-only registerModels
 * binds it to the "cherries" inventory model. registerModels reads that holder, so it needs the
 * injection to have happened first.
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
public class ItemCherries extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Injected by Forge after "cherries" registers, and null before that.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:cherries")
	public static final Item item = null;

	public ItemCherries(ElementsSurvivaltweaksMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// A supplier is added, not an item, so each call to it builds a new ItemFoodCustom.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:cherries", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points. Saturation is 4 × 1.6 × 2 = 12.8.
			super(4, 1.6f, false);
			func_77655_b("cherries");
			// This must equal the holder path, or item stays null.
			setRegistryName("cherries");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks to 64, while the jams stack to 1.
			func_77625_d(64);
		}

		/**
		 * The argument is never read, so every cherries stack gets the same 10.
		 */
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 10 ticks instead of the 32 ItemFood uses, so cherries finish faster
			// than the other foods here.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses the eat action.
			return EnumAction.EAT;
		}
	}
}
