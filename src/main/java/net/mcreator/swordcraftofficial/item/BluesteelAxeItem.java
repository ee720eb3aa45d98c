/*
 * Queues one axe whose tier values come from an anonymous IItemTier, with one Bluesteel ingot as
 * the tier's ingredient, and exposes the registered item through the holder field block. Besides
 * the tier, the AxeItem constructor receives 1f and -3f as its attack damage and attack speed
 * arguments and is placed in creative group field_78040_i.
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
public class BluesteelAxeItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:bluesteel_axe")
	public static final Item block = null;

	public BluesteelAxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the axe and its tier exist only once the registration
		// code invokes the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder each time this is called rather than capturing it when
				// the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BluesteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluesteel_axe"));
	}
}
