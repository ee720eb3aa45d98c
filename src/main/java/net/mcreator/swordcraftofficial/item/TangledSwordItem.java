/*
 * Registers a tangled sword as a mod element: initElements queues a supplier that builds a
 * SwordItem from an inline tier of constant values, with one tangled twig as the tier's
 * ingredient. Forge fills the static field after registration.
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
public class TangledSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tangled_sword.
	 */
	@ObjectHolder("swordcraft_official:tangled_sword")
	public static final Item block = null;
	public TangledSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TangledTwigsItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tangled_sword"));
	}
}
