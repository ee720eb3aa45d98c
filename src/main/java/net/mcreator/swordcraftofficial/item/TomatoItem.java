/*
 * Registers a food item through the mod's element system: the constructor hands 649 to the element
 * base, and initElements adds a supplier to elements.items, so FoodItemCustom is built later, when
 * that list is consumed. FoodItemCustom sets its group, stack value, food values and registry name
 * in its own constructor and overrides two methods with fixed results.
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
public class TomatoItem extends SwordcraftOfficialModElements.ModElement {

    @ObjectHolder("swordcraft_official:tomato")
    public static final Item block = null;

    public TomatoItem(SwordcraftOfficialModElements instance) {
        super(instance, 649);
    }

    @Override
    public void initElements() {
        // A supplier instead of an instance defers construction until the list is read.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            super(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_200917_a(64)
                    .func_221540_a((new Food.Builder())
                            .func_221456_a(50)
                            .func_221454_a(30f)
                            .func_221453_d()));

            // Must stay in step with the path in the ObjectHolder string, or block is never
            // filled.
            setRegistryName("tomato");
        }

        /**
         * Returns 10 for every stack, whatever it holds.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 10;
        }

        /**
         * Reports EAT as this item's use action.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
