// Stand-in for Minecraft 1.12.2 with Forge, not the game: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** FOOD */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
