/*
 * Registers the void_plains biome: initElements queues a CustomBiome supplier, and Forge later
 * injects the result into the static holder. The constructor sets the builder values and puts
 * RealVoidStoneBlock in the first surface slot and VoidStoneBlock in the other two. It then adds
 * the same DefaultBiomeFeatures calls as the other biomes here and three monster spawn entries.
 * Each client-only method returns one fixed value and ignores coordinates.
 */
package net.mcreator.swordcraftofficial.world.biome;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.block.RealVoidStoneBlock;
import net.mcreator.swordcraftofficial.block.VoidStoneBlock;
import net.mcreator.swordcraftofficial.entity.VoidReaperEntity;
import net.mcreator.swordcraftofficial.entity.VoidStalkerEntity;
import net.mcreator.swordcraftofficial.entity.VoidWalkerEntity;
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
public class VoidPlainsBiome extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:void_plains")
	public static final CustomBiome biome = null;

	public VoidPlainsBiome(SwordcraftOfficialModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, so RealVoidStoneBlock.block and
		// VoidStoneBlock.block must be set by then, because the constructor calls methods on both.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.2F).func_205420_b(0.2F).func_205414_c(-1.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RealVoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P())));
			setRegistryName("void_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Spawn weights are relative within the monster list: among these three entries alone,
			// VoidWalker gets 50 of 67 picks, VoidStalker 15 and VoidReaper 2, with group bounds
			// of 4 to 4 for the first two and 1 to 1 for the reaper.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VoidWalkerEntity.entity, 50, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VoidStalkerEntity.entity, 15, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VoidReaperEntity.entity, 2, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13434829;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13434829;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13434829;
		}
	}
}
