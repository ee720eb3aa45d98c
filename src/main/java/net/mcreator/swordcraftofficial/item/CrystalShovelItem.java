/*
 * Declares a crystal shovel mod element. Its supplier builds a ShovelItem from the same tier
 * numbers as the crystal pickaxe, repaired with one crystal shard and listed in field_78040_i. The
 * ShovelItem constructor takes two floats after the tier, here 1f and -3f, matching the axe's
 * arguments rather than the pickaxe's int.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class CrystalShovelItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crystal_shovel.
	 */
	@ObjectHolder("swordcraft_official:crystal_shovel")
	public static final Item block = null;
	public CrystalShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, and the ShovelItem is created when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Relies on CrystalShardItem.block having been injected before this ingredient is
			// requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_shovel"));
	}
}
