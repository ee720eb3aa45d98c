// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.world.gen.placement;

/** A rule for where a feature goes; the stand-in keeps it as a record and places nothing by it. */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(); // count range
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>(), field_215016_b = new Placement<>(), field_215017_c = new Placement<>(),
			field_215018_d = new Placement<>();
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
