// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ListMultimap;

import net.minecraft.world.biome.Biome;

/** The biomes a mod adds to overworld generation and to the places players may spawn. */
public class BiomeManager {
	/** The biomes players may spawn in, as mods added them. */
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	/**
	 * Starts empty; Forge starts each type with vanilla biomes.
	 */
	private static final ListMultimap<BiomeType, BiomeEntry> biomes = ArrayListMultimap.create();

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.put(type, entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.get(type));
	}

	public enum BiomeType {
		WARM, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
