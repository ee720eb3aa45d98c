// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A kind of generated feature. The stand-in generates no terrain: only the ore feature places
 * blocks; the vanilla features below are kept as records in the biomes that add them.
 */
public abstract class Feature<FC extends IFeatureConfig> {
	/** A feature placed by a placement; the stand-in places its inner feature at the position it is given. */
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<DecoratedFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
			// The placement is ignored; vanilla places at each position it yields.
			return config.field_214689_a.func_222734_a(world, generator, rand, pos);
		}
	};

	/** The vanilla features the biomes name, kept as records: they place nothing. */
	public static final Feature<IFeatureConfig> field_227246_s_ = new Kept(), field_227247_y_ = new Kept(), field_227248_z_ = new Kept(),
			field_202285_ae = new Kept(), field_202292_al = new Kept(), field_202293_am = new Kept(), field_202301_A = new Kept(),
			field_202304_D = new Kept(), field_202318_R = new Kept(), field_202319_S = new Kept(), field_202339_q = new Kept();

	/**
	 * The config factory is dropped; vanilla keeps it to read configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config);

	/** A feature the stand-in only keeps as a record of what a biome was given. */
	public static class Kept extends Feature<IFeatureConfig> {
		public Kept() {
			super(null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, IFeatureConfig config) {
			return false;
		}
	}
}
