// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** The dimension types by name: the vanilla ones, and the mods' once the server start registers them. */
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();

	public static DimensionType registerVanilla(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		if (REGISTRY.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		// Data and sky light are dropped; Forge keeps both.
		DimensionType dimensionType = new DimensionType(name, type.getFactory());
		REGISTRY.put(name, dimensionType);
		return dimensionType;
	}

	public static Map<ResourceLocation, DimensionType> getRegistry() {
		return REGISTRY;
	}
}
