// Stand-in for Minecraft 1.12.2 with Forge, not the game: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** apple */
	public static final Item field_151034_e = item("apple");
	/** coal (metadata 1: charcoal) */
	public static final Item field_151044_h = item("coal");
	/** diamond */
	public static final Item field_151045_i = item("diamond");
	/** iron_ingot */
	public static final Item field_151042_j = item("iron_ingot");
	/** gold_ingot */
	public static final Item field_151043_k = item("gold_ingot");
	/** leather */
	public static final Item field_151116_aA = item("leather");
	/** blaze_powder */
	public static final Item field_151065_br = item("blaze_powder");
	/** rotten_flesh */
	public static final Item field_151078_bh = item("rotten_flesh");
	/** ender_pearl */
	public static final Item field_151079_bi = item("ender_pearl");
	/** emerald */
	public static final Item field_151166_bC = item("emerald");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
