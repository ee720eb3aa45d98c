/*
 * Registers an axe-harvested plain Block with a matching BlockItem through the mod element system.
 * The block supplier runs first, and the item supplier later reads the holder field that Forge
 * injects in between.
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
public class WoodenBeamBlock extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as wooden_beam, so nothing may read it
	 * before block registration finishes.
	 */
	@ObjectHolder("swordcraft_official:wooden_beam")
	public static final Block block = null;

	public WoodenBeamBlock(SwordcraftOfficialModElements instance) {
		super(instance, 580);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept in a lambda so block is read only when items are built, after it has been injected.
		// The item also takes its registry name from the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("wooden_beam");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used whenever there are any. The single-stack fallback list is
			// immutable, so callers must not add to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
