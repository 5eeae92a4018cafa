// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Always appends and succeeds, whereas Minecraft merges into matching stacks and can fail
		// when the inventory is full.
		return stacks.add(stack);
	}

	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int i = 0; i < stacks.size() && removed < count; i++) {
			ItemStack stack = stacks.get(i);
			if (predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stacks.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E() - taken));
				removed += taken;
			}
		}
		return removed;
	}

	public int func_213901_a(Item item) {
		return stacks.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
