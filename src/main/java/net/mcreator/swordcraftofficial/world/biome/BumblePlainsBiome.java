/*
 * Defines and registers a custom biome with a vanilla block on top and HoneyClusterBlock beneath
 * and under water, spawning three monster types. initElements queues a supplier, so the biome is
 * built only when the mod's registry step runs, and Forge then fills the static holder with the
 * registered instance. init is empty, so this class by itself never adds the biome to world
 * generation.
 */
package net.mcreator.swordcraftofficial.world.biome;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.block.HoneyClusterBlock;
import net.mcreator.swordcraftofficial.entity.HoneymasterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class BumblePlainsBiome extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome; the holder's path must match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("swordcraft_official:bumble_plains")
	public static final CustomBiome biome = null;
	public BumblePlainsBiome(SwordcraftOfficialModElements instance) {
		super(instance, 405);
	}

	public void initElements() {
		elements.biomes.add(()->new CustomBiome());
	}

	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater block states, and reading
			// HoneyClusterBlock.block here requires that block to exist before the supplier is
			// invoked.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.8F).func_205415_a(RainType.NONE).func_205419_a(Category.NONE)
					.func_205412_a(-22528).func_205413_b(-22528)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_226908_md_.func_176223_P(), HoneyClusterBlock.block.func_176223_P(), HoneyClusterBlock.block.func_176223_P())));
			setRegistryName("bumble_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each spawn entry gives a weight and a minimum and maximum group size. Among these
			// three entries, weights of 10, 10 and 1 give the Honeymaster about 1 pick in 21, and
			// it always comes alone.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_226289_e_, 10, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 10, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(HoneymasterEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -22528;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -22528;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -22528;
		}
	}
}
