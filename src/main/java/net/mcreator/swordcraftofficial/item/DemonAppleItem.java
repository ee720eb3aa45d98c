/*
 * Defines an edible item, "demon_apple". initElements adds a supplier of FoodItemCustom. Its
 * constructor passes an ItemGroup, the value 64 and a Food from a builder chain to Item, then sets
 * its own registry name. Two overrides fix per-stack use values.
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
public class DemonAppleItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:demon_apple")
	public static final Item block = null;
	public DemonAppleItem(SwordcraftOfficialModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set inside this constructor, so every instance the supplier creates is
	 * already named when it is added.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(1000f).func_221453_d()));
			setRegistryName("demon_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack argument is ignored; every demon apple stack gets 5.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reporting UseAction.EAT for every stack makes using this item count as eating.
			return UseAction.EAT;
		}
	}
}
