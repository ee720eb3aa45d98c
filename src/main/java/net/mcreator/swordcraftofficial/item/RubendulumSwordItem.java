/*
 * Registers a ruby-repaired sword, built by a queued supplier from an inline tier that shares its
 * durability, speed, level and enchantability with the rubendulum tools.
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
public class RubendulumSwordItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:rubendulum_sword")
	public static final Item block = null;

	public RubendulumSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Damage is the int 3 plus the tier's 4f, so 7, and speed is 4 minus 3, so 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubendulum_sword"));
	}
}
