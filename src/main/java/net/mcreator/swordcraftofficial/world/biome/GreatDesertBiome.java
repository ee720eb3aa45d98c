/*
 * Defines and registers a custom biome surfaced with vanilla blocks, with one extra vegetal
 * decoration and five modded monster types. The supplier in initElements delays building until
 * registration, and Forge fills the static holder afterward. init is empty, so this class alone
 * does not add the biome to world generation. Unlike the sibling biomes, it passes two different
 * values to the builder and overrides no client methods.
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
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class GreatDesertBiome extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:great_desert")
	public static final CustomBiome biome = null;
	public GreatDesertBiome(SwordcraftOfficialModElements instance) {
		super(instance, 317);
	}

	public void initElements() {
		elements.biomes.add(()->new CustomBiome());
	}

	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig receives the top, under and underwater states, all vanilla
			// blocks here rather than modded ones.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F).func_205415_a(RainType.NONE).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			setRegistryName("great_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one feature at the vegetal-decoration stage on top of the defaults, with a
			// FrequencyConfig of 6 given to its placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(6))));
			// The weights sum to 76, so the evil cow and the evil pig are each chosen about 30 in
			// 76 picks, in groups of two to four. The combined entity has a 1-in-76 share and
			// always spawns alone.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EvilCowEntity.entity, 30, 2, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EvilPigEntity.entity, 30, 2, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EvilRabbitEntity.entity, 5, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NiceSlimeEntity.entity, 10, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CombinedEntity.entity, 1, 1, 1));
		}
	}
}
