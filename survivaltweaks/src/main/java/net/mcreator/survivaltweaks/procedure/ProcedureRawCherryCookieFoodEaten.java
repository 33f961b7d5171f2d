package net.mcreator.survivaltweaks.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the one who ate the food Hunger for 600 ticks, amplifier 0.
 */
public class ProcedureRawCherryCookieFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((EntityLivingBase) dependencies.get("entity")).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
