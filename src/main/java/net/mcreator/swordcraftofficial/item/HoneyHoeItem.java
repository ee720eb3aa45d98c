/*
 * Queues one hoe built from an anonymous tier that shares its 6280, 24f, 20 and 140 values with
 * the other honey tools. It differs from them in two ways: it returns Ingredient.field_193370_a
 * instead of a PureHoneyClumpItem stack, and its HoeItem constructor receives only the -3f number
 * before the properties.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class HoneyHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled by Forge after registration, through the same id as setRegistryName("honey_hoe").
	 */
	@ObjectHolder("swordcraft_official:honey_hoe")
	public static final Item block = null;
	public HoneyHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// No ItemStack is built here; the same Ingredient.field_193370_a object is
				// returned on every call.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("honey_hoe"));
	}
}
