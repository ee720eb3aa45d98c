/*
 * Builds a snow-type custom biome registered as the_varied_4, reached through a supplier that the
 * outer element queues in initElements. Forge fills the static holder field once the registered
 * biome exists. The nested constructor sets builder values and surface blocks, adds shared default
 * features, then custom vegetation and two disk features, then three weighted monster spawns. The
 * three client-only methods return the constant given twice to the builder.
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
public class TheVaried4Biome extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Until Forge injects the registered biome this final field holds null; the path here must
	 * equal the name passed to setRegistryName.
	 */
	@ObjectHolder("swordcraft_official:the_varied_4")
	public static final CustomBiome biome = null;
	public TheVaried4Biome(SwordcraftOfficialModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The constructor runs only when this supplier is invoked, and each invocation yields a
		// separate biome object.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// -3342337 appears twice here and in every client method, so changing it in one place
			// makes them disagree.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-0.1f).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(-3342337).func_205413_b(-3342337)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))

			);
			setRegistryName("the_varied_4");
			// These shared defaults come before the custom features, so they run earlier within
			// each generation stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// ChanceConfig(2) gives roughly a one-in-two chance per chunk, and the next entry uses
			// the same chance.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// With probability only 0.1 per placement the listed feature wins; 11 placements plus
			// a 10% chance of a 12th average 11.1, about 1.1 of the listed feature and 10 of the
			// fallback.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(
													Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(11, 0.1F, 1))));
			// Each of the 6 placements chooses one of the two features at random.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(6))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Replaces only the top and filler states listed, within radius 7 and half-height 2,
			// once per chunk.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// The radius-6 disk cannot overwrite the first disk's block, because that block is not
			// among its targets.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Weight 20 of the 36 shared by these three entries, so this mob is picked about 56%
			// of the time among them, one or two at once.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TrueStalkerEntity.entity, 20, 1, 2));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(KaynanEntity.entity, 15, 1, 1));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SlaughtererEntity.entity, 1, 1, 1));
		}

		/**
		 * Client-only; the same value is returned whatever the position.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -3342337;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3342337;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3342337;
		}
	}
}
