/*
 * Registers one food item whose properties combine ItemGroup.field_78039_h, func_200917_a(64) and
 * a Food built with 10 and 15f, and whose use action is UseAction.EAT for every stack. Each
 * supplier call makes a new FoodItemCustom, which names itself baby_corn in its constructor, so
 * the supplier should run once.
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
public class BabyCornItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:baby_corn")
	public static final Item block = null;
	public BabyCornItem(SwordcraftOfficialModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(15f).func_221453_d()));
			setRegistryName("baby_corn");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
