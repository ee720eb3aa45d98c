/*
 * Defines a snowy biome as a mod element. initElements gives the element list a supplier that
 * builds CustomBiome. init runs at common setup, reads the biome back through the @ObjectHolder
 * field, and enters it in Forge's spawn list and the ICY group. CustomBiome's constructor sets the
 * climate, surface blocks, decoration features and monster spawns, and its three client-only
 * overrides each return a constant. The registry name set in the constructor must match the holder
 * string, or init never sees the biome.
 */
package net.mcreator.swordcraftofficial.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class SnowyForestBiome extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this static final field by reflection once a biome named
	 * swordcraft_official:snowy_forest is registered. Until then it reads null, so nothing may use
	 * it before registration.
	 */
	@ObjectHolder("swordcraft_official:snowy_forest")
	public static final CustomBiome biome = null;

	public SnowyForestBiome(SwordcraftOfficialModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is built only when the element list
		// invokes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on registration, which comes before common setup, having already filled the
		// holder field. addSpawnBiome also lets the world spawn point be chosen inside this biome.
		BiomeManager.addSpawnBiome(biome);
		// The weight of 20 is relative to other ICY entries. Raising it makes this biome come up
		// more often than the others in that group.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater block states in that order;
			// here the same state fills the last two.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(-16728123).func_205413_b(-16728123)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// Forge prefixes the active mod id, giving swordcraft_official:snowy_forest, which is
			// the name the @ObjectHolder above looks up.
			setRegistryName("snowy_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both following entries run in VEGETAL_DECORATION, and each FrequencyConfig(2) hands
			// its placement a count of 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// MultipleRandomFeatureConfig tries its single listed entry with chance 0.30769232 and
			// otherwise uses the fallback, so about 31 of every 100 placements take the first and
			// 69 take the fallback. AtSurfaceWithExtraConfig(10, 0.1f, 1) gives 10 attempts, or 11
			// about one time in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_)
											.func_227227_a_(0.30769232f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1f, 1))));
			// The four MONSTER entries added here have weights totalling 25 + 1 + 10 + 30 = 66.
			// This entry is drawn about 25/66 ≈ 38% of the time, in groups of 1 to 2; the next, at
			// weight 1, only about 1.5%.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200769_I, 25, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200806_t, 1, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200786_Z, 10, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200740_af, 30, 1, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -2236963;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -2236963;
		}

		/**
		 * Returns -1, while the two overrides above return -2236963.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -1;
		}
	}
}
