/*
 * Gathers the mod's elements and the item suppliers they share, and finishes all element setup
 * inside the constructor. AmogusMod registers the suppliers in list order, so the order in which
 * elements add them during setup sets the item order.
 */
package net.mcreator.amogus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

public class AmogusModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AmogusModElements() {
		// Each tagged class of the mod is created with this instance, then initialised in sort order.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (Class<?> clazz : ModList.classes)
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(AmogusModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// This is reached when a tagged class lacks a public constructor taking
			// AmogusModElements, or when that constructor throws.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their ModList order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AmogusModElements elements;
		protected final int sortid;
		public ModElement(AmogusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sort ids 3 and 5 give -2, so the element with id 3 is set up first.
			return sortid - other.sortid;
		}
	}
}
