/*
 * Finds each class carrying ModElement.Tag in Forge's scan data and builds one instance of it
 * through the constructor taking this object. It then sorts the instances by sortid and calls
 * initElements on each in that order. The public blocks and items lists are where the mod's
 * registry handlers read their suppliers from.
 */
package net.mcreator.mam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MamModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MamModElements() {
		try {
			// Every class marked with ModElement.Tag in Forge's scan of the mod is one element.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MamModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class that cannot be found, lacks a public constructor taking MamModElements, or
			// throws while being built stops mod construction here.
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements so that lower sortids initialise first; equal
		// sortids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MamModElements elements;
		protected final int sortid;

		public ModElement(MamModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, sortid 3 sorts before 7 because 3 - 7 is
			// negative.
			return this.sortid - other.sortid;
		}
	}
}
