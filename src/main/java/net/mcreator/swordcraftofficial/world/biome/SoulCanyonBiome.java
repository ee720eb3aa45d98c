/*
 * Defines a rock biome as a mod element with the same lifecycle as the snowy one. A supplier
 * builds CustomBiome for registration, and init at common setup adds the injected instance to
 * Forge's spawn list and to the WARM group at weight 20. The constructor uses SoulRockBlock for
 * every surface layer, adds the stock default features and three monster spawns. The same color
 * constant appears in the builder and in all three client overrides.
 */
package net.mcreator.swordcraftofficial.world.biome;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.block.SoulRockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class SoulCanyonBiome extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled by Forge once swordcraft_official:soul_canyon is registered; it is null before that.
	 */
	@ObjectHolder("swordcraft_official:soul_canyon")
	public static final CustomBiome biome = null;

	public SoulCanyonBiome(SwordcraftOfficialModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SoulRockBlock.block is dereferenced here, so it must already be set when the
			// supplier runs. A null there throws NullPointerException and aborts construction of
			// the biome.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-13488861).func_205413_b(-13488861)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SoulRockBlock.block.func_176223_P(),
							SoulRockBlock.block.func_176223_P(), SoulRockBlock.block.func_176223_P())));
			// Must match the path in the @ObjectHolder string so that init receives this instance.
			setRegistryName("soul_canyon");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Monster weights here total 30 + 10 + 15 = 55, so this entry is chosen about 55% of
			// the time, in groups of 2 to 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200785_Y, 30, 2, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200811_y, 10, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 15, 1, 2));
		}

		/**
		 * Every client override returns -13488861, the value also passed twice to the builder, so
		 * nothing varies with position.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13488861;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13488861;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13488861;
		}
	}
}
