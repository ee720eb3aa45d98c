/*
 * Registers a shovel on a tier of constants repaired by one MythrilIngotItem, deferred inside the
 * supplier given to elements.items.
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
public class MythrilShovelItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mythril_shovel.
	 */
	@ObjectHolder("swordcraft_official:mythril_shovel")
	public static final Item block = null;
	public MythrilShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 127);
	}

	public void initElements() {
		// The 1f and -3f after the tier are the shovel's extra attack damage and attack-speed
		// modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingredient is rebuilt from MythrilIngotItem.block on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_shovel"));
	}
}
