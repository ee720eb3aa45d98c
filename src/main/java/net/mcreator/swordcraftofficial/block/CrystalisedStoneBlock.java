/*
 * Registers the crystalised stone block with its item, and adds it as an ore to every biome, with
 * placement limited to the overworld. initElements queues deferred suppliers for the block and a
 * BlockItem. The BlockItem reads the `block` field, which Forge fills in after block registration.
 * When the block's loot table produces nothing, breaking it gives three crystal shards instead of
 * the block. init attaches one ore feature per biome, and that feature refuses to place outside
 * DimensionType.field_223227_a_ and only replaces the vanilla block named in its filler rule.
 */
package net.mcreator.swordcraftofficial.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.CrystalShardItem;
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
public class CrystalisedStoneBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this name, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("swordcraft_official:crystalised_stone")
	public static final Block block = null;

	public CrystalisedStoneBlock(SwordcraftOfficialModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystalised_stone");
		}

		/**
		 * The loot table's drops win when there are any. Otherwise the fallback is three
		 * CrystalShardItem items, not the block itself, so a missing loot table still yields
		 * shards.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CrystalShardItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter here: each registered biome gets its own instance of the feature, and
		// the dimension check inside decides whether it places anything.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any dimension type other than this one makes the attempt return
							// false without touching the world.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("crystalised_stone", "crystalised_stone", blockAt -> {
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 12))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 64))));
	}
}
