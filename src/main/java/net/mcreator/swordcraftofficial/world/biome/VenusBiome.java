/*
 * Registers a biome named venus: initElements queues a supplier that builds CustomBiome, and Forge
 * later injects the registered result into the static biome holder. The CustomBiome constructor
 * sets the builder values and puts VenusRockBlock in all three surface slots. It then adds the
 * same four DefaultBiomeFeatures calls as the other biomes here and one AlienEntity monster spawn
 * entry. init adds nothing, so this element makes no BiomeManager entries.
 */
package net.mcreator.swordcraftofficial.world.biome;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.block.VenusRockBlock;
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
public class VenusBiome extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("swordcraft_official:venus")
	public static final CustomBiome biome = null;

	public VenusBiome(SwordcraftOfficialModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so VenusRockBlock.block must already be set when it
		// runs, or the constructor throws when it calls a method on it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-11844803).func_205413_b(-11844803)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(VenusRockBlock.block.func_176223_P(), VenusRockBlock.block.func_176223_P(), VenusRockBlock.block.func_176223_P())));
			// Must match the holder path above, or the static biome field stays null.
			setRegistryName("venus");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(AlienEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -11846339;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -11846339;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -33280;
		}
	}
}
