// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	/** An empty hand holds null here. */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND && !field_71071_by.stacks.isEmpty() ? field_71071_by.stacks.get(0) : null;
	}
}
