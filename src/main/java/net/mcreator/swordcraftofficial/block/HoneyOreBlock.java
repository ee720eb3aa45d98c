/*
 * Registers honey_ore, its block item and underground generation limited to BumblelandsDimension.
 * Unlike the plain blocks, the fallback drop is a PureHoneyClumpItem rather than the ore itself.
 * init attaches one ore feature to every registered biome at common setup. The dimension check
 * inside the feature keeps placement out of every other world. The ore replaces honey clusters or
 * Blocks.field_226908_md_, not the usual filler.
 */
package net.mcreator.swordcraftofficial.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.PureHoneyClumpItem;
import net.mcreator.swordcraftofficial.world.dimension.BumblelandsDimension;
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
public class HoneyOreBlock extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:honey_ore")
	public static final Block block = null;
	public HoneyOreBlock(SwordcraftOfficialModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so the block must be registered and injected before it
		// runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(30).harvestTool(ToolType.PICKAXE));
			setRegistryName("honey_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drops are empty, one PureHoneyClumpItem is returned, so the list
			// is never empty; PureHoneyClumpItem.block must be filled by then.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PureHoneyClumpItem.block, 1));
		}
	}

	/**
	 * The ore's default state is read once here, while building the config, so block must already
	 * be injected.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts a block equal to either HoneyClusterBlock.block or
			// Blocks.field_226908_md_ (each via its default state), checked lazily at generation
			// time. The vein size is 8, and the CountRangeConfig values are count 2, bottom offset
			// 0, top offset 0 and maximum 40.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference comparison: only BumblelandsDimension.type lets placement
							// continue; any other world returns false and places nothing.
							if (dimensionType == BumblelandsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Delegates to the inherited ore placement once the dimension matches.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("honey_ore", "honey_ore", blockAt -> blockAt
									.func_177230_c() == HoneyClusterBlock.block.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_226908_md_.func_176223_P().func_177230_c()),
									block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 40))));
		}
	}
}
