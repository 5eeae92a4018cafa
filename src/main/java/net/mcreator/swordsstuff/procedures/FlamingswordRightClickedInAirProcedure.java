/*
 * For a PlayerEntity from the dependency map, calls its inventory's func_195408_a, matching
 * Items.field_151044_h with count 1. Only when that returns more than 0 does it give
 * Effects.field_76428_l for 100 ticks at amplifier 1. Other entities get nothing, and a missing
 * entry is only reported.
 */
package net.mcreator.swordsstuff.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlamingswordRightClickedInAirProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlamingswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == Items.field_151044_h, 1) > 0)
			((PlayerEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
