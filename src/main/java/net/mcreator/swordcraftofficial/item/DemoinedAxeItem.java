/*
 * Declares a demoined axe mod element. Its supplier builds an AxeItem from an inline tier with the
 * values 3811, 19f, 40f, 20 and 98, repaired with one demoined ingot and listed in field_78040_i.
 * It then passes 1f and -3f to the AxeItem constructor, the same as the crystal axe.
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
public class DemoinedAxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as demoined_axe.
	 */
	@ObjectHolder("swordcraft_official:demoined_axe")
	public static final Item block = null;
	public DemoinedAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			// 40f here, while the demoined hoe and pickaxe tiers return 12f for this value.
			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoinedIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demoined_axe"));
	}
}
