// Stand-in for Minecraft 1.12.2 with Forge, not the game: an entity: its world, and whether it burns.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
