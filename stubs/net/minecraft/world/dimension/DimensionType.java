// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** A dimension's kind: its name and how to make the dimension of a world. */
public class DimensionType {
	/**
	 * Only the overworld here; vanilla also registers nether and end.
	 */
	public static final DimensionType field_223227_a_ = DimensionManager.registerVanilla(new ResourceLocation("overworld"), OverworldDimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return DimensionManager.getRegistry().get(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
