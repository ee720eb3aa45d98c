/*
 * Registers the cracked void stone block and its item, and adds it as an ore in the void plains
 * biome during common setup. initElements queues suppliers that build the block and a BlockItem
 * for it. The item supplier reads the static `block` field, which Forge fills in only after the
 * block is registered. init then finds the biome whose key is void_plains and gives it an
 * underground ore feature. That feature places veins only when the world's dimension type is
 * TheVoidDimension.type, and only into RealVoidStoneBlock.
 */
package net.mcreator.swordcraftofficial.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.world.dimension.TheVoidDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class CrackedVoidStoneBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Starts out null and is filled in by Forge from the registry under this name, so only code
	 * that runs after block registration may read it.
	 */
	@ObjectHolder("swordcraft_official:cracked_void_stone")
	public static final Block block = null;

	public CrackedVoidStoneBlock(SwordcraftOfficialModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Suppliers are deferred: the block is only built when the element list is registered.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads `block` when it runs, not now; it relies on Forge registering blocks
		// before items, or `block` would still be null.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(50f, 100f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_void_stone");
		}

		/**
		 * Uses the loot table's drops when there are any. If the table yields nothing (for example
		 * it is missing), the block drops exactly one of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Runs once at common setup and walks every registered biome, but only the one that passes the
	 * key check below gets the feature.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Compares by registry key, so this matches exactly one biome id; every other biome is
			// skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swordcraft_official:void_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The anonymous OreFeature wraps the normal vein placement with a dimension check
			// before each placement attempt.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Only generate inside the void dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference equality against the dimension's static type. In any other
							// dimension, including the overworld, the method returns false and
							// places nothing, even though the biome carries the feature.
							if (dimensionType == TheVoidDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cracked_void_stone", "cracked_void_stone", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks, not states, so every state of the real void stone block
						// can be replaced. Nothing else can.
						if (blockAt.func_177230_c() == RealVoidStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 22)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 80))));
		}
	}
}
