// Stand-in for Forge 1.15.2.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	/** Makes this mod the one being loaded. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		// Last constructed context, not per-thread as in Forge.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
