/*
 * Registers a hoe on a steel tier with 2400 uses, speed 9, harvest level 4, enchantability 28 and
 * tier attack damage 2, repaired with the ingot from SteelIngotItem. A supplier is queued and the
 * hoe is built on demand; Forge then fills the holder.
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
public class SteelHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the registered hoe; it is null before registration.
	 */
	@ObjectHolder("swordcraft_official:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the -3 speed modifier below, which leaves 1 attack per second; no
		// damage bonus argument is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
