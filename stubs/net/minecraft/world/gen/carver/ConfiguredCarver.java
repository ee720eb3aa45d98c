// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.world.gen.carver;

/** A carver with its settings, kept as a record of what a biome was given. */
public class ConfiguredCarver<WC extends ICarverConfig> {
	public final WorldCarver<WC> field_222732_a;
	public final WC field_222733_b;

	public ConfiguredCarver(WorldCarver<WC> carver, WC config) {
		this.field_222732_a = carver;
		this.field_222733_b = config;
	}
}
