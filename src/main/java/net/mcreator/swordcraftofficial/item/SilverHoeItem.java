/*
 * Registers a hoe with the silver values shared by the other silver tools: 660 uses, speed 9,
 * harvest level 3, enchantability 28 and the SilverIngotItem ingot for repair, with tier attack
 * damage 2. A supplier is queued and the hoe is built on demand; Forge then fills the holder.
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
public class SilverHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the registered hoe; it is null before registration.
	 */
	@ObjectHolder("swordcraft_official:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem receives only a speed modifier below, so -3 gives 1
		// attack per second and no damage bonus argument is passed.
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
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
