// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * The game's shared carver and feature sets and feature settings. Each set the stand-in adds is one
 * record naming it; the settings are records naming the field they stand for.
 */
public class DefaultBiomeFeatures {
	private static final Feature<IFeatureConfig> SET = new Feature.Kept();
	private static final WorldCarver<ICarverConfig> CARVERS = new WorldCarver<ICarverConfig>() {
	};
	public static final Named field_226721_I_ = new Named("field_226721_I_"), field_226722_J_ = new Named("field_226722_J_"),
			field_226729_Q_ = new Named("field_226729_Q_"), field_226730_R_ = new Named("field_226730_R_"), field_226739_a_ = new Named("field_226739_a_"),
			field_226767_ab_ = new Named("field_226767_ab_"), field_226768_ac_ = new Named("field_226768_ac_"), field_226792_b_ = new Named("field_226792_b_"),
			field_226810_e_ = new Named("field_226810_e_"), field_226811_f_ = new Named("field_226811_f_"), field_226815_j_ = new Named("field_226815_j_"),
			field_226823_r_ = new Named("field_226823_r_"), field_226824_s_ = new Named("field_226824_s_"), field_226826_u_ = new Named("field_226826_u_"),
			field_226831_z_ = new Named("field_226831_z_"), field_230129_h_ = new Named("field_230129_h_");

	public static void func_222300_a(Biome biome) {
		biome.func_203609_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>(CARVERS, new Named("carvers")));
	}

	/**
	 * Unlike the game, which puts mineshafts, strongholds and buried treasure under
	 * UNDERGROUND_STRUCTURES, the whole set goes under SURFACE_STRUCTURES.
	 */
	public static void func_222295_c(Biome biome) {
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, "structures");
	}

	public static void func_222333_d(Biome biome) {
		add(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "lakes");
	}

	public static void func_222335_f(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_rooms");
	}

	public static void func_222288_h(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_ORES, "ores");
	}

	private static void add(Biome biome, GenerationStage.Decoration stage, String set) {
		biome.func_203611_a(stage, SET.func_225566_b_(new Named(set)));
	}

	/** A record that only names what it stands for. */
	public static class Named implements IFeatureConfig, ICarverConfig {
		public final String name;

		Named(String name) {
			this.name = name;
		}
	}
}
