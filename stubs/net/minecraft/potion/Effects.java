// Stand-in for Minecraft 1.15.2.
package net.minecraft.potion;

public class Effects {
	/**
	 * Unregistered, unlike Minecraft's effects.
	 */
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_188424_y = new Effect();
}
