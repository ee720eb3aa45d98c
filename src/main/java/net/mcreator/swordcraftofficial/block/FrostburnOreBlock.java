/*
 * Registers frostburn_ore, its block item and its world generation. The block and item follow the
 * supplier path: initElements queues them, and Forge injects the block into the static field that
 * the item supplier reads. At common setup, init attaches an ore feature to every registered
 * biome. That feature places nothing outside TheGreatlandsDimension, so the ore appears only
 * there. Breaking the block drops the inherited result, or one frostburn ore if that result is
 * empty.
 */
package net.mcreator.swordcraftofficial.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.world.dimension.TheGreatlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class FrostburnOreBlock extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:frostburn_ore")
	public static final Block block = null;
	public FrostburnOreBlock(SwordcraftOfficialModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("frostburn_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback keeps the list non-empty: with no inherited drops, one frostburn ore is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Reads block's default state while building the config, so the block must already be injected
	 * when setup runs.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every registered biome and builds a separate feature instance for each.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds the feature at the UNDERGROUND_ORES stage. Its filler predicate accepts only
			// blocks equal to the block of Blocks.field_150348_b's default state, checked at
			// generation time. The vein size is 10, and the CountRangeConfig values are count 4,
			// bottom offset 5, top offset 5 and maximum 18.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The type is compared by reference, so only the exact
							// TheGreatlandsDimension.type passes; every other world returns false
							// and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TheGreatlandsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only reached in the matching dimension; the inherited ore placement
							// does the actual work with the given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("frostburn_ore", "frostburn_ore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 5, 5, 18))));
		}
	}
}
