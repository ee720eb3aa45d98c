/*
 * Registers a single hoe item, plasmatic_hoe, whose tier is an anonymous IItemTier that returns
 * fixed values and is repaired with PlasmaItem.block. initElements adds a supplier for it to the
 * shared elements.items list, and Forge then injects the registered item into block by the
 * matching id.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class PlasmaticHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * The path in this id must equal the setRegistryName argument below, or block stays null.
	 */
	@ObjectHolder("swordcraft_official:plasmatic_hoe")
	public static final Item block = null;
	public PlasmaticHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// PlasmaItem.block is read each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(PlasmaItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plasmatic_hoe"));
	}
}
/* @formatter:on */
