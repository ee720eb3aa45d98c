/*
 * Declares a copper sword mod element. Its initElements adds a supplier to elements.items rather
 * than an item, so the SwordItem is only built when that supplier runs. The sword uses an inline
 * tier of fixed numbers, is repaired with one copper ingot, and is listed in field_78037_j.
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
public class CopperSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as copper_sword. The holder string and
	 * setRegistryName must name the same item, or the field is never filled.
	 */
	@ObjectHolder("swordcraft_official:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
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

			// Reads CopperIngotItem.block each time it is called, so that holder must already be
			// injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
