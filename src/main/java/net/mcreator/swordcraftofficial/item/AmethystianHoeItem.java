/*
 * Registers one hoe on an anonymous constant IItemTier equal value for value to the pickaxe and
 * shovel tiers, with func_200929_c returning 2f. HoeItem takes a single float, -3f, after the tier
 * where the other tools take two numbers. The @ObjectHolder field block stays null until Forge
 * injects the registered hoe.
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
public class AmethystianHoeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:amethystian_hoe")
	public static final Item block = null;
	public AmethystianHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The repair ingredient is one AmethystItem.block stack, looked up when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystian_hoe"));
	}
}
