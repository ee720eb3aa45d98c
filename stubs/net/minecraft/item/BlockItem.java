// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; making it ties the block to it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills this map at registration, not in the constructor.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
