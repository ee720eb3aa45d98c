/*
 * Defines a custom biome of WetSandBlock over FossilisedIceBlock and, unlike the other biome
 * elements, enrolls it in world generation during common setup. initElements queues a supplier for
 * registration, and Forge then fills the static holder. init reads that field, so it must run
 * after registry injection or it would pass null to BiomeManager.
 */
package net.mcreator.swordcraftofficial.world.biome;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.block.FossilisedIceBlock;
import net.mcreator.swordcraftofficial.block.WetSandBlock;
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
public class FossilisedOceanBiome extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:fossilised_ocean")
	public static final CustomBiome biome = null;
	public FossilisedOceanBiome(SwordcraftOfficialModElements instance) {
		super(instance, 502);
	}

	public void initElements() {
		elements.biomes.add(()->new CustomBiome());
	}

	public void init(FMLCommonSetupEvent event) {
		// addSpawnBiome makes the biome eligible for the world spawn point. The entry adds it to
		// the warm biome pool with weight 20, so its chance depends on the weights of the other
		// biomes in that pool.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// This constructor adds no creatures to the biome's spawn lists.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.2F).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(-9274756).func_205413_b(-9274756)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(WetSandBlock.block.func_176223_P(), FossilisedIceBlock.block.func_176223_P(), FossilisedIceBlock.block.func_176223_P())));
			setRegistryName("fossilised_ocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -9274756;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -9274756;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -9274756;
		}
	}
}
