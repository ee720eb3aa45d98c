/*
 * Registers a pickaxe item whose anonymous tier returns the lapis numbers, repaired with one
 * Items.field_196128_bn stack. initElements queues a supplier in elements.items, and Forge writes
 * the built item into the block field after registration.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class LapisPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until the item named lapis_pickaxe is registered, so this path and the registry
	 * name must change together.
	 */
	@ObjectHolder("swordcraft_official:lapis_pickaxe")
	public static final Item block = null;

	public LapisPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage value as an int, so 1 is written without the f suffix that
		// the axe and shovel use.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// A new stack and ingredient are created on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
