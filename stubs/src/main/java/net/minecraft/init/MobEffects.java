// Stand-in for Minecraft 1.12.2 with Forge, not the game: the game's own potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion();
	/** HUNGER */
	public static final Potion field_76438_s = new Potion();
}
