// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements IItemProvider {
	private final Item item;

	Block(String id) {
		// Registers its own item, whereas Minecraft registers block items separately.
		item = new Item(new Item.Properties()).setRegistryName(id);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
