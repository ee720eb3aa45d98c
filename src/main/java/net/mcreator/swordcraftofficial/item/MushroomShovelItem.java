/*
 * Registers a shovel on an inline tier whose constants equal the mushroom pickaxe's, repaired with
 * one MushroomIngotItem. Building the tier and the item waits until the supplier added to
 * elements.items runs.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class MushroomShovelItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mushroom_shovel; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("swordcraft_official:mushroom_shovel")
	public static final Item block = null;
	public MushroomShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 632);
	}

	public void initElements() {
		// Every run of this supplier builds a fresh tier and a fresh item. The 1f and -3f after
		// the tier are the shovel's extra attack damage and its attack-speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			// Builds a new single-item ingredient on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MushroomIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mushroom_shovel"));
	}
}
