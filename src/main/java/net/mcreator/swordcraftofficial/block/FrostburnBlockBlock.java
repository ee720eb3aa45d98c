/*
 * Defines frostburn_block, a pickaxe block at harvest level 2, and registers a block item for it.
 * initElements adds one supplier per registry. The item supplier reads the injected static block,
 * so it must run after block registration. When the inherited drop lookup produces an empty list,
 * a single frostburn block is returned instead.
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
public class FrostburnBlockBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Injected by Forge after registration; any use before then sees null.
	 */
	@ObjectHolder("swordcraft_official:frostburn_block")
	public static final Block block = null;
	public FrostburnBlockBlock(SwordcraftOfficialModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Same id as the holder path, which is what lets the static field resolve.
			setRegistryName("frostburn_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers cannot add to this fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
