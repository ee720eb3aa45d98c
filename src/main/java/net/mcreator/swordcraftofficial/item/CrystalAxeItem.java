/*
 * Declares a crystal axe mod element. Its supplier builds an AxeItem from an inline tier with the
 * values 250, 6f, 4f, 2 and 14, repaired with one crystal shard and listed in field_78040_i. The
 * two numbers after the tier, 1f and -3f, go straight to the AxeItem constructor.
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
public class CrystalAxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge registers an item named crystal_axe in this namespace and injects it here.
	 */
	@ObjectHolder("swordcraft_official:crystal_axe")
	public static final Item block = null;
	public CrystalAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Creates a new Ingredient on each call from CrystalShardItem.block, so it depends on
			// that holder having been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_axe"));
	}
}
