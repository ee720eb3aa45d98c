/*
 * Registers one hoe through a supplier in elements.items. It is built lazily from an inline tier
 * that matches the Emerald axe's except for 4 in place of 16, plus a single numeric constructor
 * argument of -3.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class EmeraldHoeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new HoeItem, and the block holder picks up the
		// one Forge registers under emerald_hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
