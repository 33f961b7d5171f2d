// Stand-in for Minecraft 1.12.2 with Forge, not the game: a living entity and its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	/** getActivePotionEffect: null when the potion is not active. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
