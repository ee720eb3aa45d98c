/*
 * Registers a sword on a tier of constants repaired by one MushroomIngotItem. It matches the
 * mushroom tools except that func_200929_c returns 16f in place of 10f. It is also listed under
 * field_78037_j instead of field_78040_i.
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
public class MushroomSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled by Forge once mushroom_sword is registered; null before then.
	 */
	@ObjectHolder("swordcraft_official:mushroom_sword")
	public static final Item block = null;
	public MushroomSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 631);
	}

	public void initElements() {
		// The 3 and -3f after the tier are extra attack damage and an attack-speed modifier. Added
		// to the player's base attack speed of 4, the -3 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MushroomIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mushroom_sword"));
	}
}
