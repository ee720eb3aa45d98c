/*
 * Queues one pickaxe sharing the Bluesteel tier values except 50 in place of 20, with one
 * Bluesteel ingot as ingredient. PickaxeItem's damage argument is an int, so 1 is passed without
 * the f suffix the axe and shovel use, followed by an attack speed of -3f.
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
public class BluesteelPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:bluesteel_pickaxe")
	public static final Item block = null;

	public BluesteelPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe; block holds the registered item only after the
		// registry fills it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				// The only Bluesteel tool tier in this group returning 50 here; the axe, hoe,
				// shovel and sword return 20.
				return 50;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluesteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluesteel_pickaxe"));
	}
}
