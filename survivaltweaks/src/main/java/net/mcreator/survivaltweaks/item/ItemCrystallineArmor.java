/*
 * Builds one armor material and four armor items for head, chest, legs and feet that share it,
 * then gives each item a client inventory model. The material is created once per call to
 * initElements and captured by all four suppliers. Each supplier builds its item only when
 * invoked. The four static fields are filled by Forge from the registry under the matching names,
 * so registerModels needs the items to be registered first.
 */
package net.mcreator.survivaltweaks.item;

import java.util.function.Supplier;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class ItemCrystallineArmor extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:crystalline_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivaltweaks:crystalline_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivaltweaks:crystalline_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survivaltweaks:crystalline_armorboots")
	public static final Item boots = null;
	public ItemCrystallineArmor(ElementsSurvivaltweaksMod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The durability factor 90 is multiplied per slot by the base values 13, 15, 16 and 11 for
		// feet, legs, chest and head, so the helmet gets 11 × 90 = 990 and the boots 13 × 90 =
		// 1170. The protection array is read by the same slot index, so boots and helmet get 12,
		// leggings 36 and chestplate 30. Enchantability is 54 and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CRYSTALLINE_ARMOR", "survivaltweaks:crystalline", 90, new int[]{12, 36, 30, 12}, 54,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece passes render index 0 and uses the same material object, so a change to the
		// material line above affects all four pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalline_armorhelmet").setRegistryName("crystalline_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalline_armorbody").setRegistryName("crystalline_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalline_armorlegs").setRegistryName("crystalline_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalline_armorboots").setRegistryName("crystalline_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to the "inventory" variant of its model. A field
		// that is still null here means that piece was not yet registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivaltweaks:crystalline_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivaltweaks:crystalline_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivaltweaks:crystalline_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivaltweaks:crystalline_armorboots", "inventory"));
	}
}
