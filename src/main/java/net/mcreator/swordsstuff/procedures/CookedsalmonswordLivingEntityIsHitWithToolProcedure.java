/*
 * Passes 5 to func_70015_d on the entity from the dependency map. A missing or null entry is only
 * reported on System.err.
 */
package net.mcreator.swordsstuff.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class CookedsalmonswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedsalmonswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
