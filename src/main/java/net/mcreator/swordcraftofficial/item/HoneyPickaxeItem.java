/*
 * Queues one pickaxe with an anonymous tier and a repair stack built from
 * PureHoneyClumpItem.block. Its func_200929_c returns 18f, and its func_200925_d returns 40 where
 * the other honey tools return 20. The item is only built when the supplier on elements.items
 * runs. Forge then injects it into block.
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
public class HoneyPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Must match setRegistryName("honey_pickaxe") exactly for Forge to fill this field.
	 */
	@ObjectHolder("swordcraft_official:honey_pickaxe")
	public static final Item block = null;
	public HoneyPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 40;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PureHoneyClumpItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("honey_pickaxe"));
	}
}
