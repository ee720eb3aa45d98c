/*
 * Registers a hoe on a tier of constants repaired by one MythrilIngotItem, built only when the
 * supplier passed to elements.items runs.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class MythrilHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mythril_hoe.
	 */
	@ObjectHolder("swordcraft_official:mythril_hoe")
	public static final Item block = null;
	public MythrilHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 128);
	}

	public void initElements() {
		// Only -3f, an attack-speed modifier, follows the tier; unlike the other tool constructors
		// here, no extra-damage value is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// MythrilIngotItem.block is read each time the repair ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_hoe"));
	}
}
