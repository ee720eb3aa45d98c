/*
 * Defines the mars biome around MarsRockBlock, which covers all three surface layers. The deferred
 * constructor adds four stock DefaultBiomeFeatures groups, no vegetation features of its own, and
 * AlienEntity as the only monster. Three client-only overrides return the constant the builder
 * also receives, whatever their arguments.
 */
package net.mcreator.swordcraftofficial.world.biome;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.block.MarsRockBlock;
import net.mcreator.swordcraftofficial.entity.AlienEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class MarsBiome extends SwordcraftOfficialModElements.ModElement {

	@ObjectHolder("swordcraft_official:mars")
	public static final CustomBiome biome = null;

	public MarsBiome(SwordcraftOfficialModElements instance) {

		super(instance, 529);

	}

	@Override
	public void initElements() {

		// MarsRockBlock.block and AlienEntity.entity are read only when this supplier runs, so
		// both must be set by then.
		elements.biomes.add(() -> new CustomBiome());

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {

		public CustomBiome() {

			// The same int goes to both builder calls and to all three overrides below, so those
			// five places change together.
			super(

					new Biome.Builder().func_205417_d(0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.2F).func_205415_a(RainType.NONE).func_205419_a(Category.NONE)
							.func_205412_a(-7977472).func_205413_b(-7977472)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(MarsRockBlock.block.func_176223_P(), MarsRockBlock.block.func_176223_P(), MarsRockBlock.block.func_176223_P()))

			);

			setRegistryName("mars");

			// Only four stock groups are added; func_222333_d, which the other biomes call, is
			// left out.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// Since this is the only entry, its weight of 1 still wins every pick, always with a
			// group of one.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(AlienEntity.entity, 1, 1, 1));

		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method on a dedicated server, and x and z are ignored.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {

			return -7977472;

		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {

			return -7977472;

		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {

			return -7977472;

		}

	}

}
