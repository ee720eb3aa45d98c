/*
 * Checks the mod's blocks through the Forge registries once ExampleLoader.load has run for the
 * class: what each block drops, its harvest and material values, its client render layer, how the
 * demon fence joins its neighbours, and where the crystalised stone ore vein is placed. Static
 * helpers look a block up by name, run a state's loot in a fresh world, and find and run an ore
 * vein. DimensionsTest reuses vein and places for its own ores. Each check builds its own World,
 * so no test sees blocks set by another.
 */
package net.mcreator.swordcraftofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import example.ExampleLoader;
import net.mcreator.swordcraftofficial.block.DemonFenceBlock;
import net.mcreator.swordcraftofficial.item.CrystalShardItem;
import net.mcreator.swordcraftofficial.item.PinkLeafItem;
import net.mcreator.swordcraftofficial.world.dimension.TheVoidDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test of the class, so every registry lookup below happens after it.
		ExampleLoader.load();
	}

	/**
	 * Every lookup uses the swordcraft_official namespace.
	 */
	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("swordcraft_official", name));
		// The block name is the failure message, so a missing registration fails here by name and
		// not later as a NullPointerException.
		assertNotNull(block, name);
		return block;
	}

	static List<ItemStack> drops(BlockState state) {
		// Each call builds its loot context on a new World of DimensionType.field_223227_a_, so
		// nothing placed by an earlier check can change the drops.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(DimensionType.field_223227_a_)));
	}

	static void assertDrops(BlockState state, Object item, int count) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is required: a block that drops nothing, or two different stacks,
		// fails here before the item is compared.
		assertEquals(1, drops.size());
		// The item is compared by identity and the count by the stack's own size, so three shards
		// must arrive as one stack of 3, not three stacks of 1.
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void aBrokenBlockDropsItselfOrItsNamedItem() {
		// Each of these nine blocks must drop exactly one of its own item.
		for (String name : new String[]{"demon_sandstone", "mars_rock", "real_void_stone", "soul_rock", "venus_rock", "void_stone", "demon_sand", "demon_stairs", "demon_leaves"})
			assertDrops(block(name).func_176223_P(), block(name).func_199767_j(), 1);
		// pink_leaves drops the item held in PinkLeafItem.block instead of its own item.
		assertDrops(block("pink_leaves").func_176223_P(), PinkLeafItem.block, 1);
		// crystalised_stone drops CrystalShardItem.block with a count of 3 rather than itself.
		assertDrops(block("crystalised_stone").func_176223_P(), CrystalShardItem.block, 3);
		assertDrops(block("nether_grass").func_176223_P(), Blocks.field_150424_aL.func_199767_j(), 1);
		// Pins the expected nether_grass drop to the item whose block is Blocks.field_150424_aL,
		// so the check above cannot pass on some other item.
		assertSame(Blocks.field_150424_aL, ((BlockItem) Blocks.field_150424_aL.func_199767_j()).func_179223_d(), "netherrack's own item");
	}

	@Test
	void slabsAndDoorsDropByTheirState() {
		BlockState slab = block("demon_slab").func_176223_P();
		assertDrops(slab, block("demon_slab").func_199767_j(), 1);
		// Setting the slab's type to DOUBLE doubles the drop in one stack: 1 for the default
		// state, 2 for the double state.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), block("demon_slab").func_199767_j(), 2);
		BlockState door = block("demon_door").func_176223_P();
		assertDrops(door, block("demon_door").func_199767_j(), 1);
		// Only one half of the door drops: the default state gives one door and the UPPER half
		// gives an empty list, so breaking both halves yields a single item.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void blocksKeepTheirProperties() {
		Block sandstone = block("demon_sandstone");
		BlockState state = sandstone.func_176223_P();
		// The state-taking getters below are called with null world and position, so only values
		// that do not depend on location are checked.
		assertSame(ToolType.PICKAXE, sandstone.getHarvestTool(state));
		assertEquals(1, sandstone.getHarvestLevel(state));
		// Sandstone expects 1f from this getter and 10f from the next one, set against 5f for
		// demoined_block below.
		assertEquals(1f, sandstone.func_176195_g(state, null, null));
		assertEquals(10f, sandstone.func_149638_a());
		assertSame(Material.field_151576_e, state.func_185904_a());
		Block demoined = block("demoined_block");
		assertEquals(2, demoined.getHarvestLevel(demoined.func_176223_P()));
		assertEquals(5f, demoined.func_176195_g(demoined.func_176223_P(), null, null));
		// The door is harvested with an axe, unlike the pickaxe sandstone.
		assertSame(ToolType.AXE, block("demon_door").getHarvestTool(door()));
		assertEquals(3, block("demon_door").getFlammability(door(), null, null, Direction.UP));
		assertFalse(block("demon_door").func_220081_d(door(), null, null));
		assertTrue(block("demon_door").func_200123_i(door(), null, null));
		// Sandstone's flammability of 0 stands against the door's 3.
		assertEquals(0, sandstone.getFlammability(state, null, null, Direction.UP));
		// Looks the item up by the single "namespace:path" string form, then requires it to point
		// back to the very block registered under the same name.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("swordcraft_official:mars_rock"));
		assertSame(block("mars_rock"), item.func_179223_d());
	}

	static BlockState door() {
		// A fresh default state on each call, so no test can leave a changed door state behind for
		// another.
		return block("demon_door").func_176223_P();
	}

	@Test
	void doorsTrapdoorsFencesAndGatesAreCutOutAtClientSetup() {
		for (String name : new String[]{"demon_door", "demon_trap_door", "demon_fence", "demon_fence_gate"})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block(name)), name);
		// demon_planks must have no layer entry at all, so only the four blocks above are given
		// one.
		assertNull(RenderTypeLookup.getRenderLayer(block("demon_planks")));
	}

	@Test
	void theDemonFenceJoinsFencesOfItsMaterialGatesAcrossItAndSolidFaces() {
		// The cast requires the registered fence to be the mod's own DemonFenceBlock.CustomBlock,
		// whose func_220111_a receives the neighbour state, a flag and a direction.
		DemonFenceBlock.CustomBlock fence = (DemonFenceBlock.CustomBlock) block("demon_fence");
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(block("demon_planks").func_176223_P(), false, Direction.NORTH));
		// The flag alone makes planks join, while the same planks without it do not.
		assertTrue(fence.func_220111_a(block("demon_planks").func_176223_P(), true, Direction.NORTH));
		// Leaves refuse to join even with the flag set.
		assertFalse(fence.func_220111_a(block("pink_leaves").func_176223_P(), true, Direction.NORTH), "leaves never join");
		BlockState gate = block("demon_fence_gate").func_176223_P();
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		// The gate's default state joins across EAST but not NORTH, so the result turns on the
		// gate's facing relative to the fence.
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
	}

	/** The ore vein for the block among the biome's ores, or null. */
	static ConfiguredFeature<?, ?> vein(Biome biome, Block ore) {
		// Only features of the UNDERGROUND_ORES stage are searched.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof DecoratedFeatureConfig) {
				// Each ore feature sits inside a DecoratedFeatureConfig, so the inner feature is
				// unwrapped to reach its OreFeatureConfig.
				ConfiguredFeature<?, ?> inner = ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a;
				// The ore is matched by block identity on the config's state, and the outer
				// decorated feature is returned, so running it includes its decoration; the first
				// match wins.
				if (inner.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) inner.field_222738_b).field_202444_c.func_177230_c() == ore)
					return feature;
			}
		// Null when no ore feature of the stage places this block, which DimensionsTest checks for
		// the mars biome.
		return null;
	}

	/** Whether the vein, run in a world of the dimension at a block of the filler, puts its ore there. */
	static boolean places(ConfiguredFeature<?, ?> vein, Block ore, DimensionType dimension, Block filler) {
		// A new world on every call, so a vein placed by one case cannot be found by the next.
		World world = new World(dimension);
		// One fixed position is filled with the filler, and only that position is read back
		// afterwards.
		BlockPos pos = new BlockPos(3, 20, 5);
		world.func_175656_a(pos, filler.func_176223_P());
		// The generator argument is null and the Random has seed 1, so every run sees the same
		// random sequence.
		boolean placed = vein.func_222734_a(world, null, new Random(1), pos);
		// The returned flag must agree with the block really standing at pos, so a vein cannot
		// claim success without placing its ore, nor place it and report failure.
		assertEquals(placed, world.func_180495_p(pos).func_177230_c() == ore);
		return placed;
	}

	@Test
	void crystalisedStoneVeinsGoIntoEveryBiomeAndOnlyIntoOverworldStone() {
		Block ore = block("crystalised_stone");
		// Exactly 18 biomes must be registered, so one added or removed elsewhere fails here
		// before the loop.
		assertEquals(18, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertNotNull(vein(biome, ore), biome.getRegistryName().toString());
		// Only the vein of the first biome in registry order is run for placement.
		ConfiguredFeature<?, ?> vein = vein(ForgeRegistries.BIOMES.getValues().iterator().next(), ore);
		// The same vein places in Blocks.field_150348_b under DimensionType.field_223227_a_, but
		// not in Blocks.field_150346_d (the filler matters) nor under TheVoidDimension.type (the
		// dimension matters).
		assertTrue(places(vein, ore, DimensionType.field_223227_a_, Blocks.field_150348_b));
		assertFalse(places(vein, ore, DimensionType.field_223227_a_, Blocks.field_150346_d));
		assertFalse(places(vein, ore, TheVoidDimension.type, Blocks.field_150348_b));
	}
}
