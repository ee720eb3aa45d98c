/*
 * Registers a ruby-repaired axe as a mod element: initElements queues a supplier on the shared
 * item list, and the supplier builds an AxeItem from an inline tier. After registration, Forge
 * injects the item into the static field.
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
public class RubendulumAxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the item registered as rubendulum_axe, and it reads null until then.
	 */
	@ObjectHolder("swordcraft_official:rubendulum_axe")
	public static final Item block = null;

	public RubendulumAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Final attack damage is the 1f below plus the tier's 10f, so 11, and the -3f modifier on
		// the base speed of 4 leaves an attack speed of 1.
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubendulum_axe"));
	}
}
