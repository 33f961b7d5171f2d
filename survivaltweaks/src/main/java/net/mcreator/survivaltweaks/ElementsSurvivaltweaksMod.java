package net.mcreator.survivaltweaks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements: every class tagged with {@link ModElement.Tag}, and the blocks and
 * items they queue for registration. It is also the mod's fuel handler.
 */
public class ElementsSurvivaltweaksMod implements IFuelHandler {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class the game's ASM data names as tagged, in sortid order, and lets each
	 * queue its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSurvivaltweaksMod.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		for (ModElement element : elements)
			burnTime = Math.max(burnTime, element.addFuel(fuel));
		return burnTime;
	}

	public static class ModElement {
		/** Marks a class that the elements holder creates at pre-init. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSurvivaltweaksMod elements;
		protected final int sortid;

		public ModElement(ElementsSurvivaltweaksMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/** The burn time this element gives the stack, 0 when it does not burn it. */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
