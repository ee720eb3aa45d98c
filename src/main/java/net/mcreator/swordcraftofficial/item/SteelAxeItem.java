/*
 * Registers an axe on a steel tier with 2400 uses, speed 9, harvest level 4 and enchantability 28,
 * repaired with the ingot held by SteelIngotItem. A supplier is queued and the axe is built on
 * demand, after which Forge fills the static holder.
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
public class SteelAxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the registered axe; it is null before registration.
	 */
	@ObjectHolder("swordcraft_official:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1f given below to the tier's 10, giving 11 attack damage. The -3
		// modifier on the base speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
