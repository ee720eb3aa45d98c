/*
 * Registers an ore block with its block item and, during common setup, adds an ore vein feature of
 * that block to every biome in the registry. initElements queues suppliers for the block and the
 * item; once the block is registered, the holder field below is filled, and both the item supplier
 * and init read it. The vein feature places ore only when the world's dimension type is
 * MushroomDimensionDimension.type, and it replaces only blocks accepted by its filler predicate.
 */
package net.mcreator.swordcraftofficial.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.MushroomIngotItem;
import net.mcreator.swordcraftofficial.world.dimension.MushroomDimensionDimension;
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
public class MushroomOreBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this holder once the block named mushroom_ore is registered, so it is null
	 * before then; the item supplier and init both assume registration has already happened.
	 */
	@ObjectHolder("swordcraft_official:mushroom_ore")
	public static final Block block = null;
	public MushroomOreBlock(SwordcraftOfficialModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after the block has been injected; if it
		// ran earlier, getRegistryName would throw a NullPointerException. The item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(18f, 20.964813470202855f).func_200951_a(0)
					.harvestLevel(12).harvestTool(ToolType.PICKAXE));
			setRegistryName("mushroom_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is; only an empty list is replaced with
			// one stack of MushroomIngotItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MushroomIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers only the biomes registered when setup runs, and each biome gets its own anonymous
		// OreFeature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The target state is this block's default state, 8 is the size argument given to
			// OreFeatureConfig, and CountRangeConfig(5, 5, 5, 12) configures the placement chained
			// onto the feature.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Compares dimension types by identity: in any other dimension the method
					// returns false before the inherited placement runs, so every biome carries
					// the feature but only that one dimension gets ore.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MushroomDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mushroom_ore", "mushroom_ore", blockAt -> {
				// The two checks are independent, so a candidate is replaced when its block
				// matches either the block from Blocks or MushyDirtBlock.block.
				// MushyDirtBlock.block is read on every call, so it must be registered before
				// generation starts.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == MushyDirtBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 5, 5, 12))));
		}
	}
}
