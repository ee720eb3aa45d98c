/*
 * Registers a hoe item on the same tier numbers as the other inverted tools, except that its
 * func_200929_c returns 18f where the axe returns 58f and the sword 46f. It is repaired with one
 * InvertedDiamondItem.block stack.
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
public class InvertedHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge injects the inverted_hoe item here after registration; before that the field reads
	 * null.
	 */
	@ObjectHolder("swordcraft_official:inverted_hoe")
	public static final Item block = null;

	public InvertedHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// HoeItem takes no damage argument, so only the speed value -3f comes before the
		// properties; the item itself is built only when the queued supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InvertedDiamondItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("inverted_hoe"));
	}
}
