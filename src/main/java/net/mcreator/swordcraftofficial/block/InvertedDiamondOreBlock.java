/*
 * Registers inverted_diamond_ore, its block item and ore generation limited to SwaplandsDimension.
 * The block and item are queued as suppliers, and Forge injects the block into the static field
 * the item and setup code read. Breaking the ore falls back to dropping one InvertedDiamondItem,
 * not the ore block. At common setup, init adds a dimension-checked ore feature to every
 * registered biome. The feature is built from small veins of size 4 that replace only one filler
 * block.
 */
package net.mcreator.swordcraftofficial.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.InvertedDiamondItem;
import net.mcreator.swordcraftofficial.world.dimension.SwaplandsDimension;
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
public class InvertedDiamondOreBlock extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:inverted_diamond_ore")
	public static final Block block = null;
	public InvertedDiamondOreBlock(SwordcraftOfficialModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so the block must be registered and injected
		// first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(25).harvestTool(ToolType.PICKAXE));
			setRegistryName("inverted_diamond_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list yields one InvertedDiamondItem instead; that item's static
			// field must be filled when this runs.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(InvertedDiamondItem.block, 1));
		}
	}

	/**
	 * Reads block's default state at setup time to build the config, which requires the block to
	 * be injected already.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a fresh feature for each registered biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds the feature at the UNDERGROUND_ORES stage. Its filler predicate accepts only
			// blocks equal to the block of Blocks.field_150348_b's default state, evaluated during
			// generation. The vein size is 4, and the CountRangeConfig values are count 5, bottom
			// offset 5, top offset 5 and maximum 35.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only the exact SwaplandsDimension.type, compared by reference,
							// passes; all other worlds return false, so the all-biome registration
							// places ore nowhere else.
							if (dimensionType == SwaplandsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Reached only in SwaplandsDimension, where the inherited ore
							// placement runs with the given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("inverted_diamond_ore", "inverted_diamond_ore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 5, 5, 35))));
		}
	}
}
