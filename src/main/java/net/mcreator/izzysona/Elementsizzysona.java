package net.mcreator.izzysona;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Holds the mod's elements: every class tagged as one is built with this holder, and each queues
 * its items here, in the order of the elements' sort ids.
 */
public class Elementsizzysona {
	/** Each supplier builds its item when the item registry event asks for it. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Every tagged class needs a public constructor taking this holder; a missing constructor, or
	 * one that throws, aborts loading with IllegalStateException.
	 */
	public Elementsizzysona() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Elementsizzysona.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements so the items queue in sort-id order. List.sort is
		// stable, so elements with equal ids keep the order they were scanned in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/** Marks a class as one mod element. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsizzysona elements;
		/**
		 * Elements with smaller ids queue their items first.
		 */
		protected final int sortid;

		public ModElement(Elementsizzysona elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Elements override this to queue their items; the default queues none.
		 */
		public void initElements() {
		}
	}
}
