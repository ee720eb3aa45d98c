/*
 * Registers one axe item whose anonymous tier returns fixed numbers and is repaired with one
 * InvertedDiamondItem.block stack. initElements only queues a supplier in the shared
 * elements.items list, so the AxeItem is constructed when that supplier is called, and after
 * registration Forge fills the block field with it.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class InvertedAxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as inverted_axe, so this path must stay equal
	 * to the setRegistryName call below.
	 */
	@ObjectHolder("swordcraft_official:inverted_axe")
	public static final Item block = null;

	public InvertedAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("inverted_axe"));
	}
}
