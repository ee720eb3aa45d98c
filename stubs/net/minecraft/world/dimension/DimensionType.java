// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;

/** A dimension's kind: its name and how to make the dimension of a world. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = DimensionManager.registerVanilla(new ResourceLocation("overworld"), Dimension::new);
	public static final DimensionType field_223228_b_ = DimensionManager.registerVanilla(new ResourceLocation("the_nether"), Dimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.name = name;
		this.factory = factory;
		this.modType = modType;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return DimensionManager.getRegistry().get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
