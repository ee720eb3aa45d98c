/*
 * Queues one copper pickaxe whose tier matches the copper hoe's (650, 6f, 0f, 2, 14), with one
 * copper ingot as ingredient. PickaxeItem's damage argument is an int, so 1 is passed without a
 * suffix, followed by an attack speed of -3f.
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
public class CopperPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The supplier builds the pickaxe only when invoked; block holds the registered instance
		// afterwards.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads CopperIngotItem.block whenever requested, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
