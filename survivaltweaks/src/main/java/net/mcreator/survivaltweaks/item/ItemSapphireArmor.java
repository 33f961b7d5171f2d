/*
 * Adds a four-piece armor set sharing one new armor material and, on the client, binds an
 * inventory model to each piece. initElements creates the material once and queues four suppliers,
 * one per equipment slot, that all capture it. Forge injects each registered piece into the
 * matching object holder field. registerModels reads all four fields, so it needs registration to
 * have filled them.
 */
package net.mcreator.survivaltweaks.item;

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
public class ItemSapphireArmor extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Each holder name is the mod id plus the registry name set in initElements, e.g.
	 * "sapphire_armorhelmet"; if the two differ, the field stays unset.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:sapphire_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivaltweaks:sapphire_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivaltweaks:sapphire_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survivaltweaks:sapphire_armorboots")
	public static final Item boots = null;
	public ItemSapphireArmor(ElementsSurvivaltweaksMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Durability factor 60, enchantability 36, toughness 0. The reduction array is read by
		// slot index, which in ItemArmor.ArmorMaterial runs feet, legs, chest, head, so boots get
		// 8, leggings 24, chestplate 20 and helmet 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR", "survivaltweaks:sapphire", 60, new int[]{
				8, 24, 20, 8}, 36, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The 0 is the render index; the EntityEquipmentSlot decides which slot the piece fits.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphire_armorhelmet").setRegistryName("sapphire_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphire_armorbody").setRegistryName("sapphire_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphire_armorlegs").setRegistryName("sapphire_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphire_armorboots").setRegistryName("sapphire_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected; before registration these fields are still
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivaltweaks:sapphire_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivaltweaks:sapphire_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivaltweaks:sapphire_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivaltweaks:sapphire_armorboots", "inventory"));
	}
}
