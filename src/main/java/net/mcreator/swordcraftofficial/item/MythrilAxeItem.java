/*
 * Registers an axe on an inline tier of constants repaired by one MythrilIngotItem. Its tier
 * matches the other mythril tools except func_200929_c, which returns 10f here where the pickaxe,
 * hoe, shovel and sword return 2f.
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
public class MythrilAxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mythril_axe.
	 */
	@ObjectHolder("swordcraft_official:mythril_axe")
	public static final Item block = null;
	public MythrilAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 125);
	}

	public void initElements() {
		// The supplier defers construction. The 1f and -3f after the tier are the axe's extra
		// attack damage and attack-speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_axe"));
	}
}
