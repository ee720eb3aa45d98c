package net.mcreator.swordcraftofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleLoader;
import net.mcreator.swordcraftofficial.world.dimension.TheVoidDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	static final String[] DIMENSIONS = {"the_void", "mushroom_dimension", "demonscapes", "bumblelands", "swaplands", "the_greatlands", "space"};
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
		return item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void eachPortalItemOpensItsPortalOnTheFaceAndWearsOnePoint() {
		for (String dimension : DIMENSIONS) {
			Item item = ForgeRegistries.ITEMS.getValue(name(dimension));
			Block portal = ForgeRegistries.BLOCKS.getValue(name(dimension + "_portal"));
			assertNotNull(portal, dimension);
			World world = new World(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(item);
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
			world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, use(item, world, player, stack));
			assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c(), dimension);
			assertEquals(1, stack.func_77952_i(), dimension);

			world.func_175656_a(ABOVE, Blocks.field_150350_a.func_176223_P());
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(item, world, player, stack), dimension);
			assertTrue(world.func_175623_d(ABOVE), dimension);
			assertEquals(1, stack.func_77952_i(), dimension);
		}
	}

	@Test
	void anEntityInAPortalTravelsToItsDimensionAndBack() {
		for (String dimension : DIMENSIONS) {
			DimensionType type = DimensionType.func_193417_a(name(dimension));
			Block portal = ForgeRegistries.BLOCKS.getValue(name(dimension + "_portal"));
			World world = new World(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			portal.func_196262_a(portal.func_176223_P(), world, ABOVE, player);
			assertSame(type, player.field_71093_bK, dimension);
			portal.func_196262_a(portal.func_176223_P(), world, ABOVE, player);
			assertSame(DimensionType.field_223227_a_, player.field_71093_bK, dimension);
		}
		assertSame(TheVoidDimension.type, DimensionType.func_193417_a(name("the_void")));
	}
}
