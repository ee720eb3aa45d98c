/*
 * Queues one axe with copper tier values (650, 6f, 4f, 2, 14) and one copper ingot as its
 * ingredient, exposing the registered item through block. Like the Bluesteel axe, it passes 1f and
 * -3f to AxeItem; it differs only in the tier numbers, the ingot and the registry name.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class CopperAxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call; until the registry fills it, the holder block
		// reads null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.block at call time, so the ingredient depends on that
				// holder.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
