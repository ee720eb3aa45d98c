/*
 * Queues one edible item built by the nested FoodItemCustom, with stack size 64 and a Food whose
 * builder receives 25 and 30f. Its use animation is EAT and its use duration is fixed at 15.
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
public class BroccoliItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:broccoli")
	public static final Item block = null;

	public BroccoliItem(SwordcraftOfficialModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh FoodItemCustom, which names itself in its own
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(25).func_221454_a(30f).func_221453_d()));
			// Set in the constructor so the name matches the holder string
			// swordcraft_official:broccoli.
			setRegistryName("broccoli");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed value; the stack argument is ignored, so every broccoli stack reports 15.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
