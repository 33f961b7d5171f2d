// Stand-in for Minecraft 1.12.2 with Forge, not the game: block sounds.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** ANVIL */
	public static final SoundType field_185858_k = new SoundType();
}
