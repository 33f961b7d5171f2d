// Stand-in for Minecraft 1.12.2 with Forge, not the game: a hoe: as many uses as its material, one to a stack.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		func_77656_e(material.getMaxUses());
		func_77625_d(1);
	}
}
