package net.mcreator.survivaltweaks.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the one who ate the food Regeneration for 100 ticks, amplifier 1.
 */
public class ProcedureSapphireCherriesFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((EntityLivingBase) dependencies.get("entity")).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
	}
}
