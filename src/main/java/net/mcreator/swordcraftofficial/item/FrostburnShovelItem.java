/*
 * Defines a mod element that adds one shovel to the shared elements.items list. The shovel uses an
 * anonymous tier with fixed numbers and a repair ingredient built from FrostburnIngotItem.block.
 * The item object is built only when the queued supplier runs, not when initElements is called.
 * Forge afterwards writes the registered shovel into the block field.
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
public class FrostburnShovelItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this id, so the text after
	 * the colon must match the setRegistryName value further down.
	 */
	@ObjectHolder("swordcraft_official:frostburn_shovel")
	public static final Item block = null;
	public FrostburnShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// FrostburnIngotItem.block is read each time this runs, so the ingredient only holds
			// the ingot once Forge has filled that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostburnIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frostburn_shovel"));
	}
}
