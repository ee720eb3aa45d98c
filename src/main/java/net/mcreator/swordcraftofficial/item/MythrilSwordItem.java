/*
 * Registers a sword on a tier of constants repaired by one MythrilIngotItem and listed under
 * field_78037_j, unlike the mythril tools under field_78040_i.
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
public class MythrilSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Filled by Forge once mythril_sword is registered; null before then.
	 */
	@ObjectHolder("swordcraft_official:mythril_sword")
	public static final Item block = null;
	public MythrilSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 126);
	}

	public void initElements() {
		// The 3 and -3f after the tier are extra attack damage and an attack-speed modifier.
		// Against the player's base speed of 4, the -3 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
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
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mythril_sword"));
	}
}
