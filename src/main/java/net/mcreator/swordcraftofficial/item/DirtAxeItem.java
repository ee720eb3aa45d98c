/*
 * Defines the "dirt_axe" item as a mod element. A supplier on elements.items builds an AxeItem
 * over an anonymous IItemTier with fixed numbers and an ingredient made from DirtIngotItem. The
 * tier values match DirtShovelItem and DirtHoeItem except the third, which is 58f here instead of
 * 18f.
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
public class DirtAxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:dirt_axe")
	public static final Item block = null;
	public DirtAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called, and each call produces a fresh item
		// and tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// DirtIngotItem.block is read when this method runs, so the ingredient reflects
				// that holder's injected item.
				return Ingredient.func_193369_a(new ItemStack(DirtIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_axe"));
	}
}
