/*
 * Registers an axe on an anonymous tier with values 3072, 18f, 34f, 12 and 84. It shares all but
 * the third with the Mushroom hoe, which uses 10f. The tier's Ingredient of one
 * MushroomIngotItem.block is rebuilt on each call.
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
public class MushroomAxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:mushroom_axe")
	public static final Item block = null;
	public MushroomAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides. The item
		// exists only after this lambda runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MushroomIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mushroom_axe"));
	}
}
