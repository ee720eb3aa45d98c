/*
 * Registers a shovel-mined block with its block item. MushroomOreBlock's ore veins accept this
 * block as filler and read it through the holder here.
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
public class MushyDirtBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge injects the registered mushy_dirt block here; MushroomOreBlock's filler predicate
	 * dereferences it during world generation.
	 */
	@ObjectHolder("swordcraft_official:mushy_dirt")
	public static final Block block = null;
	public MushyDirtBlock(SwordcraftOfficialModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so the block must already be registered and injected when this
		// supplier is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("mushy_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops are kept when present; only when that list is empty does the
			// block fall back to dropping one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
