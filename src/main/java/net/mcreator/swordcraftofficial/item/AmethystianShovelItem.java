/*
 * Registers one shovel whose anonymous constant tier matches the hoe and pickaxe tiers value for
 * value; like the axe, it passes 1f and -3f after the tier. Construction waits for the supplier,
 * and Forge fills the @ObjectHolder field block only after registration.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class AmethystianShovelItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:amethystian_shovel")
	public static final Item block = null;
	public AmethystianShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// AmethystItem.block is read here at call time, so later changes to that field are
			// seen.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystian_shovel"));
	}
}
