/*
 * Registers the emerald sword through a supplier in elements.items. Its tier repeats the Emerald
 * tool numbers except 6 for the fourth value, it passes 3 and -3f to the SwordItem constructor,
 * and it uses ItemGroup.field_78037_j like the armor, where the tools use field_78040_i.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class EmeraldSwordItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// Returns 6 here, where every other Emerald tool returns 4.
			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
