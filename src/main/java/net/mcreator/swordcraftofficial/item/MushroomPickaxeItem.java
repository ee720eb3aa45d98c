/*
 * Registers one pickaxe whose tier returns fixed constants and is repaired with a single
 * MushroomIngotItem. The lambda handed to elements.items delays building the tier and the item
 * until the supplier runs. Forge then injects the registered item into the holder field.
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
public class MushroomPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the path given to setRegistryName
	 * below, so the two strings must agree.
	 */
	@ObjectHolder("swordcraft_official:mushroom_pickaxe")
	public static final Item block = null;
	public MushroomPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 629);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			// MushroomIngotItem.block is read at call time, not when the tier is built, so it sees
			// whatever that holder field holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MushroomIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mushroom_pickaxe"));
	}
}
