package net.mcreator.survivaltweaks.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the entity that was hit on fire for 5 seconds.
 */
public class ProcedureVolcanicitePickaxeLivingEntityIsHitWithTool {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((Entity) dependencies.get("entity")).func_70015_d(5);
	}
}
