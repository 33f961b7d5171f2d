/*
 * Defines the hot_volcun item as a mod element. A supplier added to the element list builds it,
 * Forge fills the holder from the registry, and the client binds its inventory model.
 */
package net.mcreator.survivaltweaks.item;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class ItemHotVolcun extends ElementsSurvivaltweaksMod.ModElement {
	/**
	 * Forge injects the registered item by this name. Until then the field is null.
	 */
	@GameRegistry.ObjectHolder("survivaltweaks:hot_volcun")
	public static final Item item = null;
	public ItemHotVolcun(ElementsSurvivaltweaksMod instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. The path passed to setRegistryName must
		// match the holder and model names.
		elements.items.add(() -> new Item().func_77655_b("hot_volcun").setRegistryName("hot_volcun").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survivaltweaks:hot_volcun", "inventory"));
	}
}
