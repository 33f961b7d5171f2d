// Stand-in for Minecraft 1.12.2 with Forge, not the game: an entity: where it is, and whether it burns.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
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
