// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class ActionResult<T> {
	public static <T> ActionResult<T> func_226250_c_(T result) {
		// Drops its argument, whereas Minecraft keeps it in the result.
		return new ActionResult<>();
	}
}
