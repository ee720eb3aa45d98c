/*
 * Registers one pickaxe through a supplier in elements.items, using an inline tier whose numbers
 * equal the Emerald hoe's (1164, 12, 4, 4, 42), followed by the integer 1 and the float -3f.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class EmeraldPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked, so the block holder stays null
		// until the built item has been registered.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
