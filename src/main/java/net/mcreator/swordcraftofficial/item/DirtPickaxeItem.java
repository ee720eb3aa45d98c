/*
 * Defines the "dirt_pickaxe" item as a mod element. A supplier on elements.items builds a
 * PickaxeItem over an anonymous IItemTier with an ingredient made from DirtIngotItem. Its tier
 * differs from the dirt shovel's in two values: the third is 28f instead of 18f, and the fourth is
 * 100 instead of 20.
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
public class DirtPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:dirt_pickaxe")
	public static final Item block = null;
	public DirtPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				// 100 here, while the other dirt tools return 20 from this method.
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// DirtIngotItem.block is read at call time, so the ingredient uses the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(DirtIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
