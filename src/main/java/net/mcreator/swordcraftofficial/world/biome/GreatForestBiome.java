/*
 * Defines a mod biome registered as great_forest and builds it in one constructor pass.
 * initElements gives the element list a supplier that creates CustomBiome later, and Forge then
 * injects the registered instance into the static field by name. The constructor sets builder
 * values and surface blocks, adds stock DefaultBiomeFeatures groups, appends six vegetation
 * features, and fills the monster pool with five mod mobs.
 */
package net.mcreator.swordcraftofficial.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.entity.CombinedEntity;
import net.mcreator.swordcraftofficial.entity.EvilCowEntity;
import net.mcreator.swordcraftofficial.entity.EvilPigEntity;
import net.mcreator.swordcraftofficial.entity.EvilRabbitEntity;
import net.mcreator.swordcraftofficial.entity.NiceSlimeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class GreatForestBiome extends SwordcraftOfficialModElements.ModElement {

	/**
	 * Forge fills this field after a biome named swordcraft_official:great_forest is registered,
	 * so it reads null during earlier loading.
	 */
	@ObjectHolder("swordcraft_official:great_forest")
	public static final CustomBiome biome = null;

	public GreatForestBiome(SwordcraftOfficialModElements instance) {

		super(instance, 315);

	}

	@Override
	public void initElements() {

		// The lambda delays construction, so static fields such as EvilCowEntity.entity are read
		// only when the supplier is called and must be set by then.
		elements.biomes.add(() -> new CustomBiome());

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {

		public CustomBiome() {

			// SurfaceBuilderConfig takes the top, under and underwater block states; here the last
			// two share one block.
			super(

					new Biome.Builder().func_205417_d(1F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
							.func_205412_a(4159204).func_205413_b(329011)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))

			);

			// The path must equal the one in the ObjectHolder above, or the static field is never
			// filled.
			setRegistryName("great_forest");

			// These stock groups are added before the custom features below, so within a shared
			// stage they come first in generation order.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);

			// Each FrequencyConfig or ChanceConfig number is read by the placement it is paired
			// with, so it changes how often the feature is tried, not what it places.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_
							.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(
									Placement.field_215017_c
											.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(
									Placement.field_215018_d
											.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(
									Placement.field_215024_j
											.func_227446_a_(new ChanceConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(
									Placement.field_215024_j
											.func_227446_a_(new ChanceConfig(5))));
			// The listed feature is chosen with probability 0.30769232 and the default one
			// otherwise, so about 31 of 100 attempts give the first. AtSurfaceWithExtraConfig(8,
			// 0.1F, 1) yields 8 attempts, or 9 in about one chunk of ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D
											.func_225566_b_(DefaultBiomeFeatures.field_226824_s_)
											.func_227227_a_(0.30769232F)),
									Feature.field_202301_A
											.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(
									Placement.field_215027_m
											.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R
											.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S
											.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(
									Placement.field_215015_a
											.func_227446_a_(new FrequencyConfig(2))));

			// SpawnListEntry takes the type, a weight, and the minimum and maximum group size.
			// Weights total 30+30+5+10+1 = 76, so if these are the only monster entries, evil cows
			// are picked about 39% of the time and CombinedEntity about 1.3%.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EvilCowEntity.entity, 30, 2, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EvilPigEntity.entity, 30, 2, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EvilRabbitEntity.entity, 5, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NiceSlimeEntity.entity, 10, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CombinedEntity.entity, 1, 1, 1));

		}

	}

}
