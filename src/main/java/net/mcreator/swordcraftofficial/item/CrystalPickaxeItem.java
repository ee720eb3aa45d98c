/*
 * Declares a crystal pickaxe mod element. Its supplier builds a PickaxeItem from the same tier
 * numbers as the crystal hoe, repaired with one crystal shard and listed in field_78040_i. Unlike
 * the axe and shovel, PickaxeItem takes an int as its first number after the tier, here 1,
 * followed by the float -3f.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class CrystalPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under crystal_pickaxe.
	 */
	@ObjectHolder("swordcraft_official:crystal_pickaxe")
	public static final Item block = null;
	public CrystalPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class built inside the supplier, so each supplier call creates
		// a new tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds the repair ingredient from a single crystal shard stack and reads the shard
			// holder at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_pickaxe"));
	}
}
