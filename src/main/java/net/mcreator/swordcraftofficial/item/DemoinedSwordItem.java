/*
 * Defines the "demoined_sword" item in the same way as the demoined shovel: a supplier on
 * elements.items builds a SwordItem over an anonymous IItemTier. The tier matches
 * DemoinedShovelItem's except for the third value, which is 33f instead of 12f. The item goes into
 * a different ItemGroup and gets different constructor numbers.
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
public class DemoinedSwordItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:demoined_sword")
	public static final Item block = null;
	public DemoinedSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The whole item, including its tier, is created inside the lambda, so nothing is built
		// until the shared list's supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads DemoinedIngotItem.block at call time rather than when the
				// tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(DemoinedIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("demoined_sword"));
	}
}
