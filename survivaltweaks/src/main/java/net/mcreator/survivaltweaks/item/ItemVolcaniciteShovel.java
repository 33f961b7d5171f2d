/*
 * Defines a shovel item that runs an extra procedure each time it strikes a living entity.
 * initElements adds a supplier that creates an ItemSpade subclass from a newly added tool
 * material, then gives it its names and a creative tab. Forge injects the registered object into
 * the static item field by its holder name, and the client-side registerModels maps it to an
 * inventory model. The strings in the holder, setRegistryName and the model location have to
 * agree.
 */
package net.mcreator.survivaltweaks.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.procedure.ProcedureVolcaniciteShovelLivingEntityIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemVolcaniciteShovel extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:volcanicite_shovel")
	public static final Item item = null;
	public ItemVolcaniciteShovel(ElementsSurvivaltweaksMod instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. The material uses harvest level
		// 100, 50000 durability, efficiency 10, damage 2 and enchantability 1000.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VOLCANICITE_SHOVEL", 100, 50000, 10.0F, 2.0F, 1000)) {
			{
			    // The initializer block runs after the ItemSpade constructor, so -3 overwrites the
			    // value that constructor set in this inherited field.
			    this.field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the result holds just "shovel"; the value
				// 100 is lost.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 100);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass return value is ignored. The procedure receives only the hit
				// entity, not sourceentity.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureVolcaniciteShovelLivingEntityIsHitWithTool.executeProcedure(dependencies);
				}
				// Returns true even when the superclass returned false.
				return true;
			}
		}.func_77655_b("volcanicite_shovel").setRegistryName("volcanicite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; it maps metadata 0 and depends on item already having been filled in from
		// the holder name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:volcanicite_shovel", "inventory"));
	}
}
