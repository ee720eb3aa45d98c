/*
 * Queues one shovel whose tier matches the other honey tools, apart from func_200929_c returning
 * 24f. Repair uses a single PureHoneyClumpItem.block stack. The supplier defers construction until
 * elements.items is consumed. Forge writes the registered item into block through the honey_shovel
 * id.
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
public class HoneyShovelItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * The id and setRegistryName("honey_shovel") must stay identical; otherwise block remains
	 * null.
	 */
	@ObjectHolder("swordcraft_official:honey_shovel")
	public static final Item block = null;
	public HoneyShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// PureHoneyClumpItem.block is read on every call, so the ingredient depends on that
			// field having been filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PureHoneyClumpItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("honey_shovel"));
	}
}
