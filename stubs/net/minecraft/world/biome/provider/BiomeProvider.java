// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.world.biome.provider;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Says which biome is where, in quarter-block noise coordinates. */
public abstract class BiomeProvider {
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	public abstract Biome func_225526_b_(int x, int y, int z);

	/** The biomes found in the square of the given radius, in blocks, around the position. */
	public Set<Biome> func_225530_a_(int x, int y, int z, int radius) {
		Set<Biome> found = new HashSet<>();
		// One y layer only; vanilla also spans y by the radius.
		for (int i = (x - radius) >> 2; i <= (x + radius) >> 2; i++)
			for (int k = (z - radius) >> 2; k <= (z + radius) >> 2; k++)
				found.add(func_225526_b_(i, y >> 2, k));
		return found;
	}
}
