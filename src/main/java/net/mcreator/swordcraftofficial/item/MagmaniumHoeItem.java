/*
 * Registers a hoe on the same anonymous tier pattern as the other Magmanium tools, with 8f as the
 * third tier value. Unlike the axe, pickaxe and shovel, the HoeItem constructor here takes a
 * single number (-3f) between the tier and the properties.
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
public class MagmaniumHoeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:magmanium_hoe")
	public static final Item block = null;
	public MagmaniumHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass that overrides
		// nothing, so the item behaves as a plain HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmaniumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magmanium_hoe"));
	}
}
