/*
 * Builds one custom biome, registered as the_varied_3, and adds it to the mod's element list. The
 * outer element only queues a biome supplier in initElements, and Forge later fills the static
 * holder field with the registered instance. All world-generation setup runs in the nested biome's
 * constructor in a fixed order: builder values and surface blocks, then shared default features,
 * then the biome's own vegetation and disk features, then three monster spawn entries.
 */
package net.mcreator.swordcraftofficial.world.biome;

import com.google.common.collect.ImmutableList;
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
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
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
public class TheVaried3Biome extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge injects the biome registered under this name into this final field; before
	 * registration it reads null, so nothing should use it earlier.
	 */
	@ObjectHolder("swordcraft_official:the_varied_3")
	public static final CustomBiome biome = null;
	public TheVaried3Biome(SwordcraftOfficialModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the constructor and all its feature and
		// spawn setup run only when the supplier is called, and each call builds a fresh biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config's second and third block states are the same block, and the first
			// two are reused as the replace targets of both disk features below; -205 is passed
			// twice here and is also returned by every client method.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.1f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-205).func_205413_b(-205)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))

			);
			setRegistryName("the_varied_3");
			// Shared defaults are added first, so within each generation stage they sit earlier in
			// the feature list than the custom entries.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(6))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(6))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(6))));
			// Each placement picks the listed feature with probability 0.8 and otherwise the
			// fallback; 10 placements plus a 10% chance of one more average 10.1 per chunk, about
			// 8 of the first feature and 2 of the fallback.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(
													Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Radius 7, half-height 2; only blocks matching the two target states, the surface
			// builder's top and filler blocks, are replaced.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Its targets exclude the block placed by the radius-7 disk, so where the two overlap
			// this smaller disk leaves that disk's blocks in place.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Arguments are type, weight, and minimum and maximum group size; weights 20, 15 and 1
			// give this entry 20 of 36 among these three, in groups of one or two.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TrueStalkerEntity.entity, 20, 1, 2));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(KaynanEntity.entity, 15, 1, 1));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SlaughtererEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -205;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -205;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -205;
		}
	}
}
