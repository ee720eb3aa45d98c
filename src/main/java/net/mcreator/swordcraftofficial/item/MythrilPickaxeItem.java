/*
 * Registers a pickaxe whose tier shares its constants with the mythril hoe, shovel and sword and
 * is repaired by one MythrilIngotItem. The supplier added to elements.items builds it on demand,
 * and Forge later injects the registered item into the holder.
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
public class MythrilPickaxeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until an item named mythril_pickaxe is registered.
	 */
	@ObjectHolder("swordcraft_official:mythril_pickaxe")
	public static final Item block = null;
	public MythrilPickaxeItem(SwordcraftOfficialModElements instance) {
		super(instance, 124);
	}

	public void initElements() {
		// The int 1 and -3f after the tier are extra attack damage and an attack-speed modifier;
		// each supplier run makes a new tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_pickaxe"));
	}
}
