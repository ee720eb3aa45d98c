/*
 * Registers a sapphire-repaired axe: a supplier queued in initElements builds an AxeItem from an
 * inline tier that equals the rubendulum axe tier except for its repair item.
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
public class SapphirantAxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sapphirant_axe, and it reads null before that.
	 */
	@ObjectHolder("swordcraft_official:sapphirant_axe")
	public static final Item block = null;

	public SapphirantAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Damage is the 1f below plus the tier's 10f, so 11, and speed is 4 minus 3, so 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new ingredient from one SapphireItem stack, used for anvil
				// repair.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirant_axe"));
	}
}
