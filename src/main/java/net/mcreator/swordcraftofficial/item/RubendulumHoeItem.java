/*
 * Registers a ruby-repaired hoe as a mod element, built lazily through a supplier from an inline
 * tier that matches the rubendulum pickaxe and shovel tiers value for value.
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
public class RubendulumHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the item registered as rubendulum_hoe, and it reads null before
	 * registration.
	 */
	@ObjectHolder("swordcraft_official:rubendulum_hoe")
	public static final Item block = null;

	public RubendulumHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only an attack speed modifier, so -3f against the base of 4
		// gives a speed of 1, and no damage bonus is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubendulum_hoe"));
	}
}
