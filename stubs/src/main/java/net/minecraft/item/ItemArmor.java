// Stand-in for Minecraft 1.12.2 with Forge, not the game: a piece of armour, its durability and protection set by its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final int damageReduceAmount;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		func_77656_e(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.durability);
		func_77625_d(1);
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** A plain stand-in for the armour material enum. */
	public static class ArmorMaterial {
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}

		/** The armour texture name, "ns:x" for assets/ns/textures/models/armor/x_layer_1.png and _2. */
		public String getName() {
			return textureName;
		}
	}
}
