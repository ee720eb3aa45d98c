/*
 * Registers the frostburn hoe lazily in elements.items. Its tier matches the frostburn axe's
 * except for 6 in place of 22, it repairs with FrostburnIngotItem.block, and the constructor
 * receives -3 as its one numeric argument.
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
public class FrostburnHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge injects the item registered as frostburn_hoe here after registration, and until then
	 * the field reads null.
	 */
	@ObjectHolder("swordcraft_official:frostburn_hoe")
	public static final Item block = null;
	public FrostburnHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostburnIngotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frostburn_hoe"));
	}
}
