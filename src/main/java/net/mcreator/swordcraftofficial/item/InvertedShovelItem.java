/*
 * Registers a shovel item whose anonymous tier returns the same fixed numbers as the inverted
 * pickaxe and hoe, repaired with one InvertedDiamondItem.block stack. initElements queues a
 * supplier, and the ShovelItem is built only when that supplier is called.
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
public class InvertedShovelItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled by Forge with the registered inverted_shovel item; it stays null if the registry name
	 * below is changed alone.
	 */
	@ObjectHolder("swordcraft_official:inverted_shovel")
	public static final Item block = null;

	public InvertedShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f damage and -3f speed, the same pair as the inverted axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InvertedDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("inverted_shovel"));
	}
}
