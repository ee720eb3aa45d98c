/*
 * Registers a sapphire-repaired hoe, built lazily by a supplier from an inline tier with 660 uses,
 * mining speed 9, harvest level 4 and enchantability 28.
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

@SwordcraftOfficialModElements.ModElement.Tag
public class SapphirantHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sapphirant_hoe, and it reads null until then.
	 */
	@ObjectHolder("swordcraft_official:sapphirant_hoe")
	public static final Item block = null;

	public SapphirantHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only the speed modifier, so -3f on the base of 4 gives an
		// attack speed of 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirant_hoe"));
	}
}
