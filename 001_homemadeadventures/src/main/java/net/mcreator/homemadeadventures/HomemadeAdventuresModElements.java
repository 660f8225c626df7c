/*
 * Discovers and runs the mod's content elements. The constructor records one sound event, then
 * scans the mod's annotation data for classes tagged with ModElement.Tag and builds each one
 * through a constructor that takes this container. It sorts the results by sortid and calls
 * initElements on each. Elements fill the shared blocks, items, entities and enchantments lists
 * with suppliers and may set their own static fields, so a lower sortid means earlier setup. For
 * example, MoreSwordsItemGroup (1) sets its tab before ShroomiteswordItem (14) queues a sword that
 * reads it.
 */
package net.mcreator.homemadeadventures;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HomemadeAdventuresModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every container instance writes to the one map; the key and the SoundEvent are
	 * built from the same location, and a repeated put simply replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public HomemadeAdventuresModElements() {
		sounds.put(new ResourceLocation("homemade_adventures", "saltyshores"), new SoundEvent(new ResourceLocation("homemade_adventures", "saltyshores")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("homemade_adventures").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element is skipped.
					if (clazz.getSuperclass() == HomemadeAdventuresModElements.ModElement.class)
						elements.add((HomemadeAdventuresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the scan at that point, but the elements already collected are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(HomemadeAdventuresModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HomemadeAdventuresModElements elements;
		protected final int sortid;

		public ModElement(HomemadeAdventuresModElements elements, int sortid) {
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
