// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Whether this fence joins a neighbour in the given state on the given side. */
	public boolean func_220111_a(BlockState state, boolean attachedSolid, Direction facing) {
		return !func_220073_a(state.func_177230_c()) && attachedSolid || state.func_177230_c() instanceof FenceBlock;
	}
}
