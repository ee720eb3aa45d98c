/*
 * Registers the frostburn axe through a supplier in elements.items. It uses an inline tier (1741,
 * 14, 22, 8, 56) whose repair ingredient is a one-item stack of FrostburnIngotItem.block, the
 * modifiers 1f and -3f, and item properties carrying ItemGroup.field_78040_i.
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
public class FrostburnAxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:frostburn_axe")
	public static final Item block = null;
	public FrostburnAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Evaluated only when called, so FrostburnIngotItem.block must already be injected
				// for this ingredient to contain the ingot.
				return Ingredient.func_193369_a(new ItemStack(FrostburnIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frostburn_axe"));
	}
}
