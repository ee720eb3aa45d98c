/*
 * Registers the eternal scythe as a SwordItem with an inline tier whose first value is 0 and whose
 * repair ingredient is a one-item stack of VoidIngotItem.block. The constructor also receives the
 * modifiers 3 and -1f, and an anonymous subclass overrides one boolean query.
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
public class EternalScytheItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:eternal_scythe")
	public static final Item block = null;
	public EternalScytheItem(SwordcraftOfficialModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call from the current value of VoidIngotItem.block, so it
				// depends on that holder having already been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Ignores the stack argument and answers true for every stack.
			@Override
			public boolean func_77616_k(ItemStack itemstack) {
				// Enchantable at the table although it has no durability.
				return true;
			}
		}.setRegistryName("eternal_scythe"));
	}
}
