/*
 * Queues one sword with the shared honey tier values and 53f from func_200929_c, repaired with
 * PureHoneyClumpItem.block. Unlike the honey tools, it goes in ItemGroup.field_78037_j.
 * Construction waits until the supplier added to elements.items is called. The registered item is
 * then injected into block.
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
public class HoneySwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge sets this field only if the id matches setRegistryName("honey_sword").
	 */
	@ObjectHolder("swordcraft_official:honey_sword")
	public static final Item block = null;
	public HoneySwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PureHoneyClumpItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("honey_sword"));
	}
}
