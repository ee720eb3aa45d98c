/*
 * Queues one edible item with stack size 64, whose Food builder receives 70 and 25f plus an extra
 * func_221455_b call that the broccoli food lacks. Its use animation is EAT, and unlike
 * BroccoliItem it has no use-duration override, so the inherited Item behavior applies.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class CandyItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:candy")
	public static final Item block = null;

	public CandyItem(SwordcraftOfficialModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item; the holder block is filled only after
		// registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(70).func_221454_a(25f).func_221455_b().func_221453_d()));
			setRegistryName("candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
