/*
 * Declares a crystal sword mod element. Its supplier builds a SwordItem from the tier numbers
 * shared with the crystal hoe, pickaxe and shovel, and is repaired with one crystal shard. It
 * passes the same 3 and -3f as the copper sword and sits in field_78037_j with the armor, not in
 * the tools' field_78040_i.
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
public class CrystalSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled by Forge from the crystal_sword registry name and null before that.
	 */
	@ObjectHolder("swordcraft_official:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so no SwordItem exists until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads the shard holder every time it is called, so the holder must not still be null
			// at that point.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystal_sword"));
	}
}
