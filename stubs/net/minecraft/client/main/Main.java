// Stand-in for the start of Minecraft 1.15.2 with Forge: loads the mod on the classpath and prints its items.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	private static String modId;

	/**
	 * Unlike Minecraft's client entry point, which parses launch options and runs the game, this
	 * main ignores args and only prints the loaded namespace's items with their tab labels and
	 * tooltip lines.
	 */
	public static void main(String[] args) throws Exception {
		String namespace = load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals(namespace))
				continue;
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println(item.getRegistryName() + " [" + item.func_77640_w().func_78013_b() + "]");
			tooltip.forEach(line -> System.out.println("\t" + line.getString()));
		}
	}

	/** Constructs the @Mod class, posts the item registry event and fills the @ObjectHolder fields, once; returns the mod id. */
	public static String load() throws Exception {
		if (modId != null)
			return modId;
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		for (ModFileScanData.AnnotationData annotation : annotations) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				modId = modClass.getAnnotation(Mod.class).value();
				new FMLJavaModLoadingContext(modId);
				modClass.getConstructor().newInstance();
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
		}
		// Holders are static final, which on this JDK only sun.misc.Unsafe can write.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData annotation : annotations) {
			for (Field holder : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				if (holder.isAnnotationPresent(ObjectHolder.class)) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
					put.invoke(unsafe, base.invoke(unsafe, holder), offset.invoke(unsafe, holder), item);
				}
			}
		}
		return modId;
	}
}
