/*
 * Registers one sword whose tier matches the other tools except that func_200929_c returns 4f;
 * SwordItem receives int 3 and -3f. Unlike the tools, it goes into ItemGroup.field_78037_j, the
 * group the armor pieces use. The @ObjectHolder field block is null until Forge injects it.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class AmethystianSwordItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:amethystian_sword")
	public static final Item block = null;
	public AmethystianSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Reads AmethystItem.block each time the ingredient is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethystian_sword"));
	}
}
