// Stand-in for Forge 1.15.2.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Holds only this vanilla sound, unlike Forge's full registry.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.anvil.break")).setRegistryName("minecraft:block.anvil.break"));
	}
}
