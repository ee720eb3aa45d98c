/*
 * Registers a sapphire-repaired pickaxe: initElements adds a supplier to the shared item list, so
 * the PickaxeItem and its inline tier are only created when that supplier is called.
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
public class SapphirantPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:sapphirant_pickaxe")
	public static final Item block = null;

	public SapphirantPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Attack damage is the int 1 below plus the tier's 2f, giving 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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

			public Ingredient func_200924_f() {
				// SapphireItem.block is read on each call rather than captured once, and it names
				// the anvil repair item.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirant_pickaxe"));
	}
}
