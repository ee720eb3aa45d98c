/*
 * Registers a fence block and its block item under the swordcraft_official namespace, and on the
 * client gives the block a render layer. initElements queues suppliers for both objects. The item
 * supplier reads the static block field, which Forge's @ObjectHolder fills after the block is
 * registered, so it has to run after that injection. CustomBlock adds its own rule for connecting
 * to neighbours, a constant flammability, and a drop of one fence when the loot result is empty.
 */
package net.mcreator.swordcraftofficial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class DemonFenceBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered demon_fence block, and every reader in this
	 * class depends on that having happened.
	 */
	@ObjectHolder("swordcraft_official:demon_fence")
	public static final Block block = null;

	public DemonFenceBlock(SwordcraftOfficialModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs; if it runs before injection,
		// block.getRegistryName() throws NullPointerException. The item takes the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("demon_fence");
		}

		/**
		 * Connects toward a neighbour when any one of three cases holds, and since && binds
		 * tighter than ||, attachedSolid matters only for the first. Example: a FenceBlock
		 * neighbour whose func_185904_a() is the same object as this block's field_149764_J
		 * connects even with attachedSolid false. Any other neighbour with attachedSolid true
		 * connects only if func_220073_a returns false for its block.
		 */
		public boolean func_220111_a(BlockState state, boolean attachedSolid, Direction facing) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean matchingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
			return !func_220073_a(state.func_177230_c()) && attachedSolid || sameMaterialFence || matchingGate;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is kept; only an empty one falls back to a single fence
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
