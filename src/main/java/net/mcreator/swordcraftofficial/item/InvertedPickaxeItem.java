/*
 * Registers a pickaxe item on the inverted tier numbers, repaired with one
 * InvertedDiamondItem.block stack. The item is created lazily by the supplier queued in
 * elements.items, and Forge then writes it into the block field.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class InvertedPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until the item named inverted_pickaxe is registered, so both names must change
	 * together.
	 */
	@ObjectHolder("swordcraft_official:inverted_pickaxe")
	public static final Item block = null;

	public InvertedPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage value as an int, hence 1 rather than the 1f the axe and
		// shovel pass, followed by the speed value -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new stack and ingredient are made on every call from the current value of
				// InvertedDiamondItem.block.
				return Ingredient.func_193369_a(new ItemStack(InvertedDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("inverted_pickaxe"));
	}
}
