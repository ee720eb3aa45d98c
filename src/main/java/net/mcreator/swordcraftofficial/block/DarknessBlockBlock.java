/*
 * Registers the darkness block and a matching item in one creative tab, with a drop rule that
 * falls back to the block itself. initElements adds two deferred suppliers. The item supplier
 * depends on the `block` field, which Forge injects after the block is registered. No world
 * generation or setup hook is defined here.
 */
package net.mcreator.swordcraftofficial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class DarknessBlockBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; it reads as null before registration.
	 */
	@ObjectHolder("swordcraft_official:darkness_block")
	public static final Block block = null;

	public DarknessBlockBlock(SwordcraftOfficialModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, which is what makes `block` non-null here.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The values given here are -1 and 3600000. A harvest level of 1 with a pickaxe is
			// required.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkness_block");
		}

		/**
		 * When the loot table produces any stacks they are returned unchanged; an empty result is
		 * replaced by a single darkness block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
