/*
 * Finds every class tagged with ModElement.Tag in the scan data of all loaded mod files and
 * constructs each one with this object. It sorts them by sortid, where the stable sort keeps scan
 * order for equal values, and then calls initElements on each in that order. Elements add item
 * suppliers to items, which SwordsstuffMod later registers in list order.
 */
package net.mcreator.swordsstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SwordsstuffModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SwordsstuffModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// The class needs a public constructor that takes SwordsstuffModElements.
						// The items list is already set up when this runs, because field
						// initialisers run before the constructor body.
						elements.add((ModElement) clazz.getConstructor(SwordsstuffModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws ends loading
			// with IllegalStateException.
			throw new IllegalStateException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SwordsstuffModElements elements;
		protected final int sortid;
		public ModElement(SwordsstuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
