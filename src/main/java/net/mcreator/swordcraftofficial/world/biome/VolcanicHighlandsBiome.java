/*
 * Registers the volcanic_highlands biome and, unlike VenusBiome and VoidPlainsBiome, adds it to
 * Forge's BiomeManager during common setup. initElements queues a CustomBiome supplier whose
 * surface uses one vanilla block state in all three slots. init then reads the injected static
 * holder to add the biome as a spawn biome and as a WARM entry.
 */
package net.mcreator.swordcraftofficial.world.biome;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class VolcanicHighlandsBiome extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:volcanic_highlands")
	public static final CustomBiome biome = null;

	public VolcanicHighlandsBiome(SwordcraftOfficialModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after registration has filled the holder; if called earlier, it
		// would pass null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 is relative to the other WARM entries and sets how often this biome is picked
		// among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-39424).func_205413_b(-39424)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150402_ci.func_176223_P(), Blocks.field_150402_ci.func_176223_P(), Blocks.field_150402_ci.func_176223_P())));
			setRegistryName("volcanic_highlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
