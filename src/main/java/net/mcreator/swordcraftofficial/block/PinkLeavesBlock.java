/*
 * Registers a leaves block and its block item. The block reports a fixed flammability and falls
 * back to dropping one PinkLeafItem.block when its loot table gives nothing.
 */
package net.mcreator.swordcraftofficial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.PinkLeafItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class PinkLeavesBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the registered pink_leaves block; null before registration, which the
	 * item supplier depends on.
	 */
	@ObjectHolder("swordcraft_official:pink_leaves")
	public static final Block block = null;
	public PinkLeavesBlock(SwordcraftOfficialModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item wraps the injected block and copies its registry name, so block must be
		// non-null when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends LeavesBlock rather than Block, so it keeps the inherited leaves behaviour along with
	 * the overrides below.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("pink_leaves");
		}

		/**
		 * Returns 3 for every state, position and face, so all sides of this block burn alike.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table that yields stacks is used unchanged; an empty one is replaced by a
			// single PinkLeafItem.block, not by the leaves block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PinkLeafItem.block, 1));
		}
	}
}
