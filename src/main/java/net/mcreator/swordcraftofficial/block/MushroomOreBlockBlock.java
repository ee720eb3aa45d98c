/*
 * Registers a pickaxe-mined block (harvest level 12) with its block item, and makes the block drop
 * itself whenever its loot table gives nothing.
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
public class MushroomOreBlockBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled in by Forge after the block named mushroom_ore_block is registered, and null until
	 * then.
	 */
	@ObjectHolder("swordcraft_official:mushroom_ore_block")
	public static final Block block = null;
	public MushroomOreBlockBlock(SwordcraftOfficialModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so this supplier only works after block registration; the item
		// takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(12)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("mushroom_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields stacks they win. An empty list becomes a single stack of
			// this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
