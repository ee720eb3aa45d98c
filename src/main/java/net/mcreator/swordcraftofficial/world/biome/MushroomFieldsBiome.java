/*
 * Defines the mushroom_fields biome, with MushyGrassBlock on top and MushyDirtBlock beneath. The
 * deferred constructor adds five stock DefaultBiomeFeatures groups and three vegetation features.
 * It adds two monster entries: a vanilla entity type and MushroomManEntity. Like MarsBiome, it
 * overrides three client-only methods that return one constant, ignoring any arguments.
 */
package net.mcreator.swordcraftofficial.world.biome;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.block.MushyDirtBlock;
import net.mcreator.swordcraftofficial.block.MushyGrassBlock;
import net.mcreator.swordcraftofficial.entity.MushroomManEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class MushroomFieldsBiome extends SwordcraftOfficialModElements.ModElement {

	/**
	 * Forge injects the registered swordcraft_official:mushroom_fields biome here; before that,
	 * the field is null.
	 */
	@ObjectHolder("swordcraft_official:mushroom_fields")
	public static final CustomBiome biome = null;

	public MushroomFieldsBiome(SwordcraftOfficialModElements instance) {

		super(instance, 620);

	}

	@Override
	public void initElements() {

		// Both mushy blocks and MushroomManEntity.entity are read when this supplier runs, so they
		// must be set first.
		elements.biomes.add(() -> new CustomBiome());

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {

		public CustomBiome() {

			// The overrides below return -65536 rather than this builder's -36495, so editing one
			// set of values leaves the other unchanged.
			super(

					new Biome.Builder().func_205417_d(0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.NONE).func_205419_a(Category.NONE)
							.func_205412_a(-36495).func_205413_b(-36495)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(MushyGrassBlock.block.func_176223_P(), MushyDirtBlock.block.func_176223_P(), MushyDirtBlock.block.func_176223_P()))

			);

			setRegistryName("mushroom_fields");

			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);

			// Both chance values are 10 here, against 5 in GreatForestBiome and 6 in
			// GreatPlainsBiome.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(
									Placement.field_215024_j
											.func_227446_a_(new ChanceConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(
									Placement.field_215024_j
											.func_227446_a_(new ChanceConfig(10))));
			// FrequencyConfig(6) is the highest count given to the two-way choice in any of these
			// biomes.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R
											.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S
											.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(
									Placement.field_215015_a
											.func_227446_a_(new FrequencyConfig(6))));

			// Weights of 40 and 20 make a 2:1 ratio. If these are the only monster entries, two of
			// three picks are the vanilla type in groups of 1 to 4, and one is MushroomManEntity
			// in groups of 1 to 2.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200780_T, 40, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(MushroomManEntity.entity, 20, 1, 2));

		}

		/**
		 * This is client-only through OnlyIn, and the constant is returned regardless of x and z.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {

			return -65536;

		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {

			return -65536;

		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {

			return -65536;

		}

	}

}
