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
public class ItemNetherliteArmor extends ElementsSurvivaltweaksMod.ModElement {
	@GameRegistry.ObjectHolder("survivaltweaks:netherlite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivaltweaks:netherlite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivaltweaks:netherlite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survivaltweaks:netherlite_armorboots")
	public static final Item boots = null;
	public ItemNetherliteArmor(ElementsSurvivaltweaksMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each number here is half the crystalline one. The durability factor 45 times the
		// per-slot base values 13, 15, 16 and 11 for feet, legs, chest and head gives the helmet
		// 11 × 45 = 495 and the boots 13 × 45 = 585. Protection by the same slot index gives boots
		// and helmet 6, leggings 18 and chestplate 15. Enchantability is 27 and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NETHERLITE_ARMOR", "survivaltweaks:netherlite", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces pass render index 0 and share this single material object.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherlite_armorhelmet").setRegistryName("netherlite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherlite_armorbody").setRegistryName("netherlite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherlite_armorlegs").setRegistryName("netherlite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherlite_armorboots").setRegistryName("netherlite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to the "inventory" variant of its model. A null
		// field means that piece is not registered yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivaltweaks:netherlite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivaltweaks:netherlite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivaltweaks:netherlite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivaltweaks:netherlite_armorboots", "inventory"));
	}
}
