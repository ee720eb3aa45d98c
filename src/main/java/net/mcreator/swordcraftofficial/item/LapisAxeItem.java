/*
 * Registers an axe item whose anonymous tier returns fixed numbers and whose repair ingredient is
 * one Items.field_196128_bn stack. Its func_200929_c returns 6f, where the other lapis tools
 * return 1f. initElements only queues a supplier, so the AxeItem is constructed when
 * elements.items is read.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class LapisAxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled by Forge after the item named lapis_axe registers, so keep both names in step.
	 */
	@ObjectHolder("swordcraft_official:lapis_axe")
	public static final Item block = null;

	public LapisAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_axe"));
	}
}
