/*
 * Registers one sword, pure_honey_sword, from an anonymous IItemTier repaired with one
 * PureHoneyClumpItem.block. Its anonymous SwordItem subclass overrides func_77616_k so every stack
 * answers true, and initElements hands the item to elements.items as a supplier.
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

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class PureHoneySwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled by Forge only once an item registered as pure_honey_sword exists.
	 */
	@ObjectHolder("swordcraft_official:pure_honey_sword")
	public static final Item block = null;
	public PureHoneySwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 0, unlike the 2000 and 2380 of the other tiers here.
				return 0;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 56f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 400;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PureHoneyClumpItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77616_k(ItemStack itemstack) {
				// Enchantable at the table although it has no durability.
				return true;
			}
		}.setRegistryName("pure_honey_sword"));
	}
}
/* @formatter:on */
