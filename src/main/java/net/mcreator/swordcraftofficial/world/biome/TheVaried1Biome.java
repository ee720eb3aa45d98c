/*
 * Defines a forest-category biome as a mod element and registers it through the element list. init
 * is empty, so this class never adds the biome to a BiomeManager spawn list or climate group. The
 * constructor applies five stock DefaultBiomeFeatures helpers, six vegetal decoration features,
 * two sphere-replace passes in the UNDERGROUND_ORES stage, and three spawns of the mod's own
 * monsters. The client overrides return the same color constant given to the builder.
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
public class TheVaried1Biome extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:the_varied_1")
	public static final CustomBiome biome = null;

	public TheVaried1Biome(SwordcraftOfficialModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Sets RainType.RAIN and Category.FOREST. The packed color -11468800 is passed twice
			// here and returned again by all three client overrides.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.0F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-11468800).func_205413_b(-11468800)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			setRegistryName("the_varied_1");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A fifth stock helper, on top of the four that the other biomes in this package
			// share.
			DefaultBiomeFeatures.func_222333_d(this);
			// Frequency 8 here versus 4 in the next entry; the number is the count handed to each
			// placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// This entry and the next share a feature and ChanceConfig(4) but use different
			// configuration fields, so they place two separate things at the same rate.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(4))));
			// One listed entry is tried with chance 0.30769232, and otherwise the fallback is
			// used. AtSurfaceWithExtraConfig(5, 0.1f, 1) means 5 attempts, or 6 about one time in
			// ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_)
											.func_227227_a_(0.30769232f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
			// TwoFeatureChoiceConfig holds two configured features, and one of them is picked at
			// random each time it is placed. FrequencyConfig(2) sets how many placements are
			// tried.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(
									new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
											Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(2))));
			// SphereReplaceConfig writes the first block state within radius 7 and vertical
			// half-size 2. It does so only where the existing block matches one of the two listed
			// states, so other blocks are left untouched.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Same shape as the previous pass, with a different fill block and radius 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// The static entity fields of the mod's entity classes are read during construction,
			// so they must be set before the supplier runs. Weights total 20 + 15 + 1 = 36, so
			// SlaughtererEntity gets about 1 draw in 36.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TrueStalkerEntity.entity, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(KaynanEntity.entity, 15, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SlaughtererEntity.entity, 1, 1, 1));
		}

		/**
		 * Client-only and constant, so the result ignores posX and posZ.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -11468800;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -11468800;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -11468800;
		}
	}
}
