/*
 * Defines and registers a custom biome surfaced with DemonSandBlock over DemonSandstoneBlock, with
 * three modded monsters as its spawns. The supplier queued in initElements delays construction
 * until registration, after which Forge injects the instance into the static holder. init is
 * empty, so nothing here places the biome into world generation.
 */
package net.mcreator.swordcraftofficial.world.biome;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.block.DemonSandBlock;
import net.mcreator.swordcraftofficial.block.DemonSandstoneBlock;
import net.mcreator.swordcraftofficial.entity.DemonStalkerEntity;
import net.mcreator.swordcraftofficial.entity.DemonWalkerEntity;
import net.mcreator.swordcraftofficial.entity.TrueDemonEntity;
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
public class DemonscapeDesertsBiome extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge fills it with the biome registered under this path.
	 */
	@ObjectHolder("swordcraft_official:demonscape_deserts")
	public static final CustomBiome biome = null;
	public DemonscapeDesertsBiome(SwordcraftOfficialModElements instance) {
		super(instance, 270);
	}

	public void initElements() {
		elements.biomes.add(()->new CustomBiome());
	}

	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder passes -5376 for two values, while the client overrides below return a
			// different constant, -12320768, so changing one set does not change the other.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F).func_205415_a(RainType.NONE).func_205419_a(Category.NONE)
					.func_205412_a(-5376).func_205413_b(-5376)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DemonSandBlock.block.func_176223_P(), DemonSandstoneBlock.block.func_176223_P(), DemonSandstoneBlock.block.func_176223_P())));
			setRegistryName("demonscape_deserts");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The stalker and the walker each have weight 30 and spawn in groups of one to three.
			// The true demon has weight 1 and comes singly, about 1 pick in 61 among these
			// entries.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DemonStalkerEntity.entity, 30, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DemonWalkerEntity.entity, 30, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TrueDemonEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -12320768;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -12320768;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -12320768;
		}
	}
}
