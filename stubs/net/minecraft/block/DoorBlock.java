// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

/** A door two blocks high; its state says which half it is, the lower by default. */
public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		// Only the half is set; the game's door also sets facing, hinge, open and powered.
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
