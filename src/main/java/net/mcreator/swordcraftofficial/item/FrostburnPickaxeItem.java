/*
 * Registers the frostburn pickaxe the same way: a supplier in elements.items builds a PickaxeItem
 * from the frostburn tool tier (1741, 14, 6, 8, 56), the integer 1 and the float -3f. Repair uses
 * a stack of FrostburnIngotItem.block.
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
public class FrostburnPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:frostburn_pickaxe")
	public static final Item block = null;
	public FrostburnPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Nothing is constructed at this point, because the lambda only runs when the collected
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Reads FrostburnIngotItem.block at call time, which makes the pickaxe's repair
				// item follow that holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(FrostburnIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frostburn_pickaxe"));
	}
}
