/*
 * Queues a supplier for one axe on elements.items. Its tier returns the same 6280, 24f, 20 and 140
 * values as the other honey tools. Its func_200929_c returns 98f, and its repair stack is built
 * from PureHoneyClumpItem.block. The registered axe is injected into block under the honey_axe id.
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
public class HoneyAxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * This id and setRegistryName("honey_axe") must agree, or block is never set by Forge.
	 */
	@ObjectHolder("swordcraft_official:honey_axe")
	public static final Item block = null;
	public HoneyAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// A new ItemStack is built on each call, reading PureHoneyClumpItem.block at that
			// moment rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PureHoneyClumpItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("honey_axe"));
	}
}
