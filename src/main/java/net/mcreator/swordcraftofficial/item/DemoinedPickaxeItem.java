/*
 * Declares a demoined pickaxe mod element. Its supplier builds a PickaxeItem from an inline tier
 * with the values 3811, 19f, 12f, 20 and 98, repaired with one demoined ingot. It passes the int 1
 * and the float -3f after the tier, the same as the crystal pickaxe, and is listed in
 * field_78040_i.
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
public class DemoinedPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under demoined_pickaxe.
	 */
	@ObjectHolder("swordcraft_official:demoined_pickaxe")
	public static final Item block = null;
	public DemoinedPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so both the tier and the PickaxeItem are created when it is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 98;
			}

			// Reads DemoinedIngotItem.block at call time, so the ingot holder must already be
			// filled before the repair ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoinedIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demoined_pickaxe"));
	}
}
