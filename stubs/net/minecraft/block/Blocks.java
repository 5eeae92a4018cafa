// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150451_bX = new Block("minecraft:redstone_block");
	public static final Block field_150379_bu = new Block("minecraft:redstone_lamp");
	public static final Block field_196716_eW = new Block("minecraft:dragon_head");
	public static final Block field_150475_bE = new Block("minecraft:emerald_block");
	public static final Block field_150339_S = new Block("minecraft:iron_block");
}
