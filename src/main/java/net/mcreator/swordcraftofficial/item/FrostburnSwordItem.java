/*
 * Defines a mod element that queues a supplier for one sword on elements.items. The sword uses the
 * same tier numbers and ingot repair stack as the frostburn shovel, except that func_200929_c
 * returns 23f here. It is placed in ItemGroup.field_78037_j, the group the swords and armor in
 * these files share; the other tools use field_78040_i.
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
public class FrostburnSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * The id must stay in step with setRegistryName("frostburn_sword"); if it does not, Forge has
	 * nothing to inject and block stays null.
	 */
	@ObjectHolder("swordcraft_official:frostburn_sword")
	public static final Item block = null;
	public FrostburnSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostburnIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("frostburn_sword"));
	}
}
