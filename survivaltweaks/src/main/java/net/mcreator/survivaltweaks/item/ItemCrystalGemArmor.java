/*
 * Defines a four-piece armor set that shares one armor material, and registers an inventory model
 * for each piece. initElements makes the material once and adds four item suppliers, one per
 * equipment slot, to the shared elements.items list. Forge then injects the registered items into
 * the static holder fields by name. registerModels runs on the client only and reads those fields
 * to bind each piece to its model.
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
public class ItemCrystalGemArmor extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Forge injects the registered item into this field by its full name, and the field stays null
	 * until then. If this string stops matching the registry name set in initElements,
	 * registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:crystal_gem_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivaltweaks:crystal_gem_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivaltweaks:crystal_gem_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survivaltweaks:crystal_gem_armorboots")
	public static final Item boots = null;
	public ItemCrystalGemArmor(ElementsSurvivaltweaksMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, a per-slot
		// reduction array, enchantability, an equip sound and toughness. The material is made once
		// per initElements call, and all four suppliers capture it, so every piece shares it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CRYSTAL_GEM_ARMOR", "survivaltweaks:crystalgem", 60,
				new int[]{8, 24, 20, 8}, 36, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Each entry is a supplier, so the item is built only when the list is consumed. Its
		// registry name, once the mod id is prefixed, must equal the holder string:
		// crystal_gem_armorhelmet becomes survivaltweaks:crystal_gem_armorhelmet.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crystal_gem_armorhelmet").setRegistryName("crystal_gem_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crystal_gem_armorbody").setRegistryName("crystal_gem_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crystal_gem_armorlegs").setRegistryName("crystal_gem_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crystal_gem_armorboots").setRegistryName("crystal_gem_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This only works after injection has filled the holder fields. Metadata 0 and the
		// inventory variant must match each piece's item model resource.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("survivaltweaks:crystal_gem_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("survivaltweaks:crystal_gem_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("survivaltweaks:crystal_gem_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("survivaltweaks:crystal_gem_armorboots", "inventory"));
	}
}
