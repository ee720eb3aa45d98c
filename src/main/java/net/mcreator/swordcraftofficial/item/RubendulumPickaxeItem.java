/*
 * Registers a ruby-repaired pickaxe: initElements adds a supplier to the shared item list, so the
 * item is only constructed when that supplier is called.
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
public class RubendulumPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:rubendulum_pickaxe")
	public static final Item block = null;

	public RubendulumPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Attack damage is the int 1 passed below plus the tier's 2f, giving 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Ruby stacks repair this item in an anvil, and RubyItem.block is read on each call
			// rather than captured once.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubendulum_pickaxe"));
	}
}
