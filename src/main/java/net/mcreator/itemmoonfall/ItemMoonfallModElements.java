/*
 * Finds each class that the host's scan data marks with the nested Tag annotation and builds it by
 * reflection, passing this object. It then calls initElements on every element in ascending
 * sortid, so each can add block and item suppliers to the two public lists. The mod's registry
 * handlers read those lists later. A tagged class that cannot be built stops loading with an
 * IllegalStateException that names it.
 */
package net.mcreator.itemmoonfall;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged ModElement.Tag in the host's scan data, in sort id order, and
 * collects the blocks and items that they add.
 */
public class ItemMoonfallModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ItemMoonfallModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// getConstructor finds only a public constructor whose one parameter is
						// this type; any other signature ends up in the catch.
						elements.add((ModElement) clazz.getConstructor(ItemMoonfallModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Can't create the mod element " + annotationData.getClassType().getClassName(), e);
					}
				}
		// List.sort is stable, so elements that share a sortid keep their scan order. With ids 4,
		// 25 and 46, day_ingot's supplier is added before night_ingot's and sky_dust's.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ItemMoonfallModElements elements;
		protected final int sortid;

		public ModElement(ItemMoonfallModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
