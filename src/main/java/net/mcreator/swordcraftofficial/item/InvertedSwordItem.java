/*
 * Registers a sword item on the inverted tier numbers, with 46f from func_200929_c, repaired with
 * one InvertedDiamondItem.block stack. Unlike the other inverted tools, which use field_78040_i,
 * it is placed in ItemGroup.field_78037_j.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class InvertedSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as inverted_sword.
	 */
	@ObjectHolder("swordcraft_official:inverted_sword")
	public static final Item block = null;

	public InvertedSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage value, here 3, which is larger than the 1 the inverted
		// axe, pickaxe and shovel pass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 46f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("inverted_sword"));
	}
}
