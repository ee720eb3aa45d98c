/*
 * Registers a steel sword as a mod element: initElements queues a supplier that builds a SwordItem
 * from an inline tier of constant values, with one steel ingot as the tier's ingredient. Forge
 * later fills the static field with the registered item.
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
public class SteelSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so read it only after
	 * item registration.
	 */
	@ObjectHolder("swordcraft_official:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the tier and SwordItem are built only when
		// that supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
