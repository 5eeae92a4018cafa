// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_196104_bb = register("minecraft:cooked_salmon");
	public static final Item field_196087_aX = register("minecraft:salmon");
	public static final Item field_196151_dA = Blocks.field_196716_eW.func_199767_j();
	public static final Item field_185160_cR = register("minecraft:elytra");
	public static final Item field_196128_bn = register("minecraft:lapis_lazuli");
	public static final Item field_151044_h = register("minecraft:coal");

	/**
	 * Default properties for every item, unlike the game's stack sizes and durabilities.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName(id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
