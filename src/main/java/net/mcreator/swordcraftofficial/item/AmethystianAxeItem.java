/*
 * Registers one axe built on an anonymous IItemTier whose six methods return constants, passing 1f
 * and -3f to AxeItem after the tier. Its tier differs from the hoe, pickaxe and shovel tiers only
 * in func_200929_c returning 10f instead of 2f. The @ObjectHolder field block is null until Forge
 * injects the registered axe.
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
public class AmethystianAxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:amethystian_axe")
	public static final Item block = null;
	public AmethystianAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// AmethystItem.block is read on each call, not when the tier is created, so it must be
			// set before the ingredient is first requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystian_axe"));
	}
}
