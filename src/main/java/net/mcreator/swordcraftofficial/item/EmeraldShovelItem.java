/*
 * Registers one shovel the same way as the pickaxe: a lazily built item with the Emerald tool
 * numbers (1164, 12, 4, 4, 42) and the modifiers 1f and -3f, collected in elements.items.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class EmeraldShovelItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as emerald_shovel, and read before that it
	 * is null.
	 */
	@ObjectHolder("swordcraft_official:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
