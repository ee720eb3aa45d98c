// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);
	public static final Block field_150351_n = vanilla("gravel", Material.field_151595_p);
	public static final Block field_150322_A = vanilla("sandstone", Material.field_151576_e);
	public static final Block field_150337_Q = vanilla("red_mushroom", Material.field_151577_b);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	public static final Block field_150377_bs = vanilla("end_stone", Material.field_151576_e);
	public static final Block field_150402_ci = vanilla("coal_block", Material.field_151576_e);
	public static final Block field_226908_md_ = vanilla("honeycomb_block", Material.field_151577_b);

	/** A vanilla block with its block item; air's item is the empty one in {@code Items}. */
	private static Block vanilla(String name, Material material) {
		// Each block gets default properties, so zero hardness and resistance, unlike Minecraft,
		// where stone has hardness 1.5.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
