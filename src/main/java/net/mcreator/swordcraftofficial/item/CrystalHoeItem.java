/*
 * Declares a crystal hoe mod element. Its supplier builds a HoeItem from an inline tier with the
 * values 250, 6f, 0f, 2 and 14, repaired with one crystal shard. This HoeItem constructor takes a
 * single float after the tier, whereas the sword, axe, pickaxe and shovel constructors here take
 * two numbers.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class CrystalHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled by Forge from the crystal_hoe registry name and null before injection.
	 */
	@ObjectHolder("swordcraft_official:crystal_hoe")
	public static final Item block = null;
	public CrystalHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the HoeItem and its tier object are created only when the
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Depends on CrystalShardItem.block being injected by the time this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_hoe"));
	}
}
