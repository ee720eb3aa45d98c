/*
 * Registers an axe on a tier of constants repaired by one PlasmaItem, built lazily by the supplier
 * handed to elements.items.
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
public class PlasmaticAxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as plasmatic_axe.
	 */
	@ObjectHolder("swordcraft_official:plasmatic_axe")
	public static final Item block = null;
	public PlasmaticAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 600);
	}

	public void initElements() {
		// Each supplier run creates a fresh tier and item. The 1f and -3f after the tier are the
		// axe's extra attack damage and attack-speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// Builds a new single-item ingredient from PlasmaItem.block on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlasmaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plasmatic_axe"));
	}
}
