/*
 * Registers the demoined block and its item, and gives the block a drop rule that falls back to
 * one of itself. The block supplier and the BlockItem supplier are both deferred. The item
 * supplier reads the `block` field, which Forge fills in once the block is registered. The block
 * needs a pickaxe of harvest level 2.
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
public class DemoinedBlockBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Populated by Forge from the registry, not by this class; null until blocks are registered.
	 */
	@ObjectHolder("swordcraft_official:demoined_block")
	public static final Block block = null;

	public DemoinedBlockBlock(SwordcraftOfficialModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reuses the block's registry name, so the block and the item share one id.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("demoined_block");
		}

		/**
		 * The loot table's stacks are kept if non-empty. With no loot table output, one demoined
		 * block drops, so the block is never lost on breaking.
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
