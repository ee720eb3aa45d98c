/*
 * Registers one edible item, poop, as a FoodItemCustom whose Food is built in its constructor and
 * whose use action is always EAT.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class PoopItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:poop")
	public static final Item block = null;

	public PoopItem(SwordcraftOfficialModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// A fresh FoodItemCustom is made each time the supplier runs, and it sets its own registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The group, the 64 passed to func_200917_a and the Food built from 254 and 60f are
			// the same for every instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(254).func_221454_a(60f).func_221455_b().func_221453_d()));
			setRegistryName("poop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
/* @formatter:on */
