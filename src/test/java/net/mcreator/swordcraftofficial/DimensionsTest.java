/*
 * Exercises the mod's seven dimensions: each portal item placing its portal, each portal block
 * moving an entity there and back, each dimension's generator offering exactly its biomes, and
 * each dimension ore growing only in its own filler and dimension. The item, the portal block and
 * the DimensionType of each are all found from one name, the portal's path being that name plus
 * _portal. Worlds and players are built anew for every dimension, so no result carries over. The
 * ore checks reuse BlocksTest.vein and BlocksTest.places.
 */
package net.mcreator.swordcraftofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import example.ExampleLoader;
import net.mcreator.swordcraftofficial.block.HoneyClusterBlock;
import net.mcreator.swordcraftofficial.block.MushyDirtBlock;
import net.mcreator.swordcraftofficial.block.RealVoidStoneBlock;
import net.mcreator.swordcraftofficial.world.dimension.BumblelandsDimension;
import net.mcreator.swordcraftofficial.world.dimension.DemonscapesDimension;
import net.mcreator.swordcraftofficial.world.dimension.MushroomDimensionDimension;
import net.mcreator.swordcraftofficial.world.dimension.SwaplandsDimension;
import net.mcreator.swordcraftofficial.world.dimension.TheGreatlandsDimension;
import net.mcreator.swordcraftofficial.world.dimension.TheVoidDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	/**
	 * The order is load-bearing: the biome test pairs biomes[i] with DIMENSIONS[i] by index.
	 */
	static final String[] DIMENSIONS = {"the_void", "mushroom_dimension", "demonscapes", "bumblelands", "swaplands", "the_greatlands", "space"};
	/**
	 * Items are used on the UP face of CLICKED, so portals are looked for one block higher at
	 * ABOVE.
	 */
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("swordcraft_official", path);
	}

	static ActionResultType use(Item item, World world, ServerPlayerEntity player, ItemStack stack) {
		// The stack handed in is the one the tests inspect afterwards for wear.
		return item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void eachPortalItemOpensItsPortalOnTheFaceAndWearsOnePoint() {
		for (String dimension : DIMENSIONS) {
			Item item = ForgeRegistries.ITEMS.getValue(name(dimension));
			Block portal = ForgeRegistries.BLOCKS.getValue(name(dimension + "_portal"));
			// The dimension name is the message, so a missing portal block fails by name.
			assertNotNull(portal, dimension);
			World world = new World(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(item);
			// One use returns SUCCESS, fills ABOVE with the portal and raises the stack's damage
			// from 0 to 1.
			assertEquals(ActionResultType.SUCCESS, use(item, world, player, stack));
			assertSame(portal, world.func_180495_p(ABOVE).func_177230_c(), dimension);
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aPortalItemPutsNoPortalIntoABlockAndFailsWhereThePlayerMayNotEdit() {
		for (String dimension : DIMENSIONS) {
			Item item = ForgeRegistries.ITEMS.getValue(name(dimension));
			World world = new World(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(item);
			// With ABOVE already holding Blocks.field_150348_b, the use still succeeds and still
			// wears the item by one, but the block is left in place.
			world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, use(item, world, player, stack));
			assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c(), dimension);
			assertEquals(1, stack.func_77952_i(), dimension);

			// The same stack is reused, so its damage is already 1 going into this case.
			world.func_175656_a(ABOVE, Blocks.field_150350_a.func_176223_P());
			// With field_75099_e cleared on the player's field_71075_bZ, the use must return FAIL.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(item, world, player, stack), dimension);
			assertTrue(world.func_175623_d(ABOVE), dimension);
			// Damage stays at 1, so the refused use wears nothing.
			assertEquals(1, stack.func_77952_i(), dimension);
		}
	}

	@Test
	void anEntityInAPortalTravelsToItsDimensionAndBack() {
		for (String dimension : DIMENSIONS) {
			// Looked up by name so that the player's dimension can be compared by identity below.
			DimensionType type = DimensionType.func_193417_a(name(dimension));
			Block portal = ForgeRegistries.BLOCKS.getValue(name(dimension + "_portal"));
			World world = new World(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Entering the portal in a ClientWorld must leave the player's dimension unchanged.
			portal.func_196262_a(portal.func_176223_P(), new ClientWorld(DimensionType.field_223227_a_), ABOVE, player);
			assertSame(DimensionType.field_223227_a_, player.field_71093_bK, "the client moves nobody: " + dimension);
			// The same portal moves the player to its dimension on the first entry and back to
			// DimensionType.field_223227_a_ on the second, so the target depends on where the
			// entity is at the time.
			portal.func_196262_a(portal.func_176223_P(), world, ABOVE, player);
			assertSame(type, player.field_71093_bK, dimension);
			portal.func_196262_a(portal.func_176223_P(), world, ABOVE, player);
			assertSame(DimensionType.field_223227_a_, player.field_71093_bK, dimension);
		}
		// The DimensionType registered under the_void must be the very object held in
		// TheVoidDimension.type.
		assertSame(TheVoidDimension.type, DimensionType.func_193417_a(name("the_void")));
	}

	@Test
	void eachDimensionsGeneratorOffersExactlyItsBiomes() {
		// One row per entry of DIMENSIONS, in the same order.
		String[][] biomes = {{"void_plains"}, {"mushroom_fields"}, {"demonscape_deserts"}, {"bumble_plains"},
				{"the_varied_1", "the_varied_2", "the_varied_3", "the_varied_4", "the_varied_5"}, {"great_plains", "great_forest", "great_desert"},
				{"mars", "venus"}};
		for (int i = 0; i < DIMENSIONS.length; i++) {
			World world = new World(DimensionType.func_193417_a(name(DIMENSIONS[i])));
			// Biome names resolve under the mod namespace into a Set.
			Set<Biome> expected = Arrays.stream(biomes[i]).map(b -> ForgeRegistries.BIOMES.getValue(name(b))).collect(Collectors.toSet());
			// Queried around (0, 64, 0) with 512; as a Set comparison, order and repeats are
			// ignored, but a missing or extra biome fails.
			assertEquals(expected, world.func_201675_m().func_186060_c().func_202090_b().func_225530_a_(0, 64, 0, 512), DIMENSIONS[i]);
		}
	}

	@Test
	void eachDimensionOreGrowsInItsFillerOnlyInItsOwnDimension() {
		// Each row is ore name, its dimension type, the filler it must grow in, and the biome
		// whose feature list holds its vein; every ore but cracked_void_stone is found through
		// mars.
		Object[][] ores = {{"cracked_void_stone", TheVoidDimension.type, RealVoidStoneBlock.block, "void_plains"},
				{"demoined_ore", DemonscapesDimension.type, Blocks.field_150424_aL, "mars"}, {"frostburn_ore", TheGreatlandsDimension.type, Blocks.field_150348_b, "mars"},
				{"honey_ore", BumblelandsDimension.type, HoneyClusterBlock.block, "mars"}, {"inverted_diamond_ore", SwaplandsDimension.type, Blocks.field_150348_b, "mars"},
				{"mushroom_ore", MushroomDimensionDimension.type, MushyDirtBlock.block, "mars"}};
		for (Object[] row : ores) {
			Block ore = ForgeRegistries.BLOCKS.getValue(name((String) row[0]));
			ConfiguredFeature<?, ?> vein = BlocksTest.vein(ForgeRegistries.BIOMES.getValue(name((String) row[3])), ore);
			// Placement succeeds only in the row's own filler and dimension: Blocks.field_150346_d
			// as filler fails, and so does the right filler under DimensionType.field_223227_a_.
			assertTrue(BlocksTest.places(vein, ore, (DimensionType) row[1], (Block) row[2]), (String) row[0]);
			assertFalse(BlocksTest.places(vein, ore, (DimensionType) row[1], Blocks.field_150346_d), (String) row[0]);
			assertFalse(BlocksTest.places(vein, ore, DimensionType.field_223227_a_, (Block) row[2]), (String) row[0]);
		}
		// cracked_void_stone must have no vein in mars, unlike the other five ores found there.
		assertNull(BlocksTest.vein(ForgeRegistries.BIOMES.getValue(name("mars")), ForgeRegistries.BLOCKS.getValue(name("cracked_void_stone"))));
	}
}
