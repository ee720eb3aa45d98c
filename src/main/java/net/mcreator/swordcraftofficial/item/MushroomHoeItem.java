/*
 * Registers a hoe with the Mushroom tier values 3072, 18f, 10f, 12 and 84, passing only -3f
 * between tier and properties, as the Magmanium hoe does.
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
public class MushroomHoeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:mushroom_hoe")
	public static final Item block = null;
	public MushroomHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new HoeItem, an anonymous subclass with no overrides.
		// The Ingredient inside is rebuilt from MushroomIngotItem.block whenever that method runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mushroom_hoe"));
	}
}
