/*
 * Adds a food item whose consumption also runs ProcedureRawCherryCookieFoodEaten. initElements
 * queues a supplier for the nested ItemFoodCustom, whose constructor sets its name, food values
 * and creative tab. Its overridden hook, which takes the stack, world and player, first runs the
 * ItemFood behaviour and then hands the player to the procedure in a map. registerModels binds the
 * inventory model to the item Forge injects after registration.
 */
package net.mcreator.survivaltweaks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.procedure.ProcedureRawCherryCookieFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class ItemRawCherryCookie extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:raw_cherry_cookie")
	public static final Item item = null;
	public ItemRawCherryCookie(ElementsSurvivaltweaksMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRawCherryCookie.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:raw_cherry_cookie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 10 and saturation modifier 1; false means it is not wolf food.
			super(10, 1f, false);
			func_77655_b("raw_cherry_cookie");
			setRegistryName("raw_cherry_cookie");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so ItemFood's own handling has finished before the procedure acts.
			super.func_77849_c(itemstack, world, entity);
			{
				// The map is the procedure's only input, so the player travels under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRawCherryCookieFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
