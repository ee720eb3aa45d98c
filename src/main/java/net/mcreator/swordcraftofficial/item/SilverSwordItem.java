/*
 * Registers a sword with the silver tier values: 660 uses, speed 9, harvest level 3,
 * enchantability 28 and the SilverIngotItem ingot for repair. It sits in a different creative tab
 * from the silver tools. A supplier is queued and Forge fills the holder after registration.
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
public class SilverSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the registered sword; it is null before registration.
	 */
	@ObjectHolder("swordcraft_official:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 given below to the tier's 2, giving 5 attack damage. The -3
		// modifier leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
