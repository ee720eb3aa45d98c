/*
 * Shared state for all elements. Each element receives this object in its constructor and appends
 * suppliers to its public lists during initElements. The @Mod class later drains those lists when
 * the registry events arrive. The scan lookup uses the fixed id swordcraft_official, so that mod
 * file must already be listed in ModList under that id.
 */
package net.mcreator.swordcraftofficial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod in Forge's scan data, builds it, sorts the elements by their
 * number and lets each one add its registry entries to the lists below.
 */
public class SwordcraftOfficialModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public SwordcraftOfficialModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("swordcraft_official").getFile().getScanResult()
					.getAnnotations()) {
				// Each tagged class needs a public constructor taking exactly this class, like
				// MarsRockBlock(SwordcraftOfficialModElements). A missing constructor surfaces as
				// the IllegalStateException below, with the reflective cause attached.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting before initElements fixes the order of every list. For example, 207
		// (SlaughtererEntity) comes before 321 (EvilRabbitEntity), then 722 to 726 for the blocks.
		// The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SwordcraftOfficialModElements elements;
		protected final int sortid;

		public ModElement(SwordcraftOfficialModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting and before any registry event; the default adds
		 * nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so ids of opposite sign that lie far
			// apart cannot overflow into the wrong order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
