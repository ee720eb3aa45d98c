/*
 * Queues one sword whose tier matches the other Bluesteel tools except 78f in place of their 58f
 * or 18f. SwordItem gets an int damage argument of 3 and an attack speed of -3f. It sits in
 * creative group field_78037_j with the Bluesteel armor rather than the tools' field_78040_i.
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
public class BluesteelSwordItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:bluesteel_sword")
	public static final Item block = null;

	public BluesteelSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked; the holder block receives the
		// registered instance afterwards.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// One Bluesteel ingot, read from its holder each time this runs.
				return Ingredient.func_193369_a(new ItemStack(BluesteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bluesteel_sword"));
	}
}
