// Stand-in for Minecraft 1.12.2 with Forge, not the game: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(-3.0f, material);
	}
}
