/*
 * Gives a LivingEntity from the dependency map an EffectInstance of Effects.field_188424_y lasting
 * 20 ticks at amplifier 0. Other entities get nothing, and a missing or null entry is only
 * reported on System.err.
 */
package net.mcreator.swordsstuff.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonscytheRightClickedInAirProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonscytheRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 0));
	}
}
