/*
 * Defines the "dirt_sword" item as a mod element. A supplier on elements.items builds a SwordItem
 * over an anonymous IItemTier with an ingredient made from DirtIngotItem. Its tier differs from
 * the dirt shovel's only in the third value, 98f instead of 18f. It uses the same ItemGroup as the
 * dirt armour.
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
public class DirtSwordItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:dirt_sword")
	public static final Item block = null;
	public DirtSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This is the largest third value among the dirt tools: 98f here against 58f, 28f
				// and 18f in the others.
				return 98f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads DirtIngotItem.block at call time rather than at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(DirtIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
