/*
 * Registers a pickaxe on a silver tier with 660 uses, speed 9, harvest level 3 and enchantability
 * 28, repaired with the ingot from SilverIngotItem. A supplier is queued and the pickaxe is built
 * on demand, after which Forge fills the static holder.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class SilverPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the registered pickaxe; it is null before registration.
	 */
	@ObjectHolder("swordcraft_official:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the 1 given below to the tier's 2, giving 3 attack damage. The -3
		// modifier leaves 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// The pickaxe can harvest only blocks whose required level is at most 3.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
