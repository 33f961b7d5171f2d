// Stand-in for Minecraft 1.12.2 with Forge, not the game: a tool: as many uses as its material, one to a stack.
package net.minecraft.item;

public class ItemTool extends Item {
	/** attackSpeed */
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, ToolMaterial material) {
		field_185065_c = attackSpeed;
		func_77656_e(material.getMaxUses());
		func_77625_d(1);
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
