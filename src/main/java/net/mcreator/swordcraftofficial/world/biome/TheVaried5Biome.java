/*
 * Builds a snow-type custom biome registered as the_varied_5; the outer element queues a supplier
 * that constructs it, and Forge later injects the registered instance into the static field. The
 * constructor fixes builder values and surface blocks, adds shared defaults, then custom
 * vegetation, two disk features and three weighted monster spawns. Compared with the sibling
 * varied biomes, most counts here are higher, including both disk features at seven per chunk.
 */
package net.mcreator.swordcraftofficial.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.entity.KaynanEntity;
import net.mcreator.swordcraftofficial.entity.SlaughtererEntity;
import net.mcreator.swordcraftofficial.entity.TrueStalkerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class TheVaried5Biome extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Reads null until Forge injects the biome registered under this name, which must match the
	 * constructor's registry name.
	 */
	@ObjectHolder("swordcraft_official:the_varied_5")
	public static final CustomBiome biome = null;
	public TheVaried5Biome(SwordcraftOfficialModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Queuing a supplier delays the constructor, with all its feature and spawn registration,
		// until the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Unlike the sibling biomes, this one uses a single fixed feature instead of a random
	 * selector.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// -10027162 is given twice here and returned by all three client methods; the first
			// two surface block states are also the disk features' replace targets.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(-10027162).func_205413_b(-10027162)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))

			);
			setRegistryName("the_varied_5");
			// The shared defaults come first, so each stage runs them before the custom entries
			// added below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(12))));
			// ChanceConfig(7) gives roughly a one-in-seven chance per chunk, shared with the next
			// entry.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(7))));
			// With no random selector every placement yields this feature: 12 per chunk, plus a
			// 10% chance of a 13th, averaging 12.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(12, 0.1F, 1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(7))));
			// Seven attempts per chunk, each replacing only the listed top and filler states
			// within radius 7 and half-height 2.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(7))));
			// Its targets omit the block the radius-7 disks place, so overlapping disks keep that
			// block.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(7))));
			// Spawn entries are chosen by weight, not list order, so listing this one first leaves
			// the odds unchanged: 15 of 36 among these three.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(KaynanEntity.entity, 15, 1, 1));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TrueStalkerEntity.entity, 20, 1, 2));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SlaughtererEntity.entity, 1, 1, 1));
		}

		/**
		 * A constant client colour that matches the builder values above.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// x and z are ignored, so the value is uniform across the biome.
			return -10027162;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -10027162;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10027162;
		}
	}
}
