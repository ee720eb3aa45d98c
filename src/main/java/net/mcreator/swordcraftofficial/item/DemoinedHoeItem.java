/*
 * Declares a demoined hoe mod element. Its supplier builds a HoeItem from the demoined tier
 * numbers, with 12f as the third value, repaired with one demoined ingot. As with the crystal hoe,
 * the constructor takes only one float after the tier, here -3f.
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
public class DemoinedHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled by Forge from the demoined_hoe registry name and null until then.
	 */
	@ObjectHolder("swordcraft_official:demoined_hoe")
	public static final Item block = null;
	public DemoinedHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the HoeItem is created only when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			// Matches the demoined pickaxe's value and differs from the demoined axe's 40f.
			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoinedIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demoined_hoe"));
	}
}
