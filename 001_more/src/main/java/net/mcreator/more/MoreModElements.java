/*
 * One shared instance is handed to every element constructor. Elements append suppliers to its
 * public lists in initElements, and MoreMod later drains those lists in its registry handlers and
 * walks getElements for common setup.
 */
package net.mcreator.more;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in this mod file's annotation scan, builds them in
 * sort-id order and lets each add what it registers to the lists below.
 */
public class MoreModElements {
	/**
	 * These are suppliers, so no game object exists until a registry handler calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("more").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking MoreModElements, or getConstructor throws.
					if (clazz.getSuperclass() == MoreModElements.ModElement.class)
						elements.add((MoreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any load or construction failure aborts mod construction instead of leaving a
			// partial element list.
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid, e.g. AutumnOakLogBlock (18) before AutumnOakLeavesBlock (19);
		// compareTo gives 18 - 19 = -1. The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the lists, and so in registration, in sortid
		// order.
		elements.forEach(MoreModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreModElements elements;
		protected final int sortid;

		public ModElement(MoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
