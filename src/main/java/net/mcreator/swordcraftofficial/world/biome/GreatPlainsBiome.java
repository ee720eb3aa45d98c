/*
 * Defines the great_plains biome in the same way as GreatForestBiome. It uses a deferred
 * CustomBiome supplier and Forge injection into the static field by name. The builder values,
 * surface blocks, stock feature groups and monster spawns match that biome exactly. It differs in
 * its registry name, the number passed to the element base, and its six vegetation features.
 */
package net.mcreator.swordcraftofficial.world.biome;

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
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class GreatPlainsBiome extends SwordcraftOfficialModElements.ModElement {

	/**
	 * Forge injects the registered swordcraft_official:great_plains biome here; before that, the
	 * field is null.
	 */
	@ObjectHolder("swordcraft_official:great_plains")
	public static final CustomBiome biome = null;

	public GreatPlainsBiome(SwordcraftOfficialModElements instance) {

		super(instance, 316);

	}

	@Override
	public void initElements() {

		// Construction waits until the supplier is called, and the entity fields read in the
		// constructor must be set by then.
		elements.biomes.add(() -> new CustomBiome());

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {

		public CustomBiome() {

			super(

					new Biome.Builder().func_205417_d(1F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
							.func_205412_a(4159204).func_205413_b(329011)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))

			);

			// This path must match the ObjectHolder path, or the biome field stays null.
			setRegistryName("great_plains");

			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);

			// These counts are higher than in GreatForestBiome: 8 and 11 instead of 5 and 5, and
			// chance 6 instead of 5. There is also no MultipleRandomFeatureConfig entry.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_
							.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(
									Placement.field_215017_c
											.func_227446_a_(new FrequencyConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(
									Placement.field_215018_d
											.func_227446_a_(new FrequencyConfig(11))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(
									Placement.field_215024_j
											.func_227446_a_(new ChanceConfig(6))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(
									Placement.field_215024_j
											.func_227446_a_(new ChanceConfig(6))));
			// FrequencyConfig(1) gives the two-way choice one try, against 2 in GreatForestBiome
			// and 6 in MushroomFieldsBiome.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R
											.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S
											.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(
									Placement.field_215015_a
											.func_227446_a_(new FrequencyConfig(1))));
			// This feature config appears only in this biome; it reuses the placement of the
			// second entry, with a count of 5.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(
									Placement.field_215018_d
											.func_227446_a_(new FrequencyConfig(5))));

			// With weights 30 and 30 out of 76, cows and pigs together make about 79% of picks,
			// assuming these are the only monster entries.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EvilCowEntity.entity, 30, 2, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EvilPigEntity.entity, 30, 2, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EvilRabbitEntity.entity, 5, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NiceSlimeEntity.entity, 10, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CombinedEntity.entity, 1, 1, 1));

		}

	}

}
