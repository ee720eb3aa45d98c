// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/** A gate whose state says which way it faces, north by default. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
		// Only facing is set; the game's gate also has open, powered and in_wall.
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH));
	}

	/** Whether a gate in this state lies across the given side, so that a fence there meets it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(BlockStateProperties.field_208157_J);
		return facing.func_82601_c() == 0 ? direction.func_82601_c() != 0 : direction.func_82599_e() != 0;
	}
}
