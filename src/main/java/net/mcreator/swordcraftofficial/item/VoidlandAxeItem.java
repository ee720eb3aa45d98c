/*
 * Registers an axe, voidland_axe, from a supplier in elements.items, using an anonymous tier that
 * returns constants and VoidIngotItem.block as its repair ingredient. The same tier values 2664,
 * 12f, 6 and 42 appear in the hoe, pickaxe and shovel, but this axe returns 16f where they return
 * 4f. The anonymous AxeItem subclass overrides nothing.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class VoidlandAxeItem extends SwordcraftOfficialModElements.ModElement {

    @ObjectHolder("swordcraft_official:voidland_axe")
    public static final Item block = null;

    public VoidlandAxeItem(SwordcraftOfficialModElements instance) {
        // 29 goes to the element base constructor unchanged.
        super(instance, 29);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2664;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 16f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 42;
            }

            public Ingredient func_200924_f() {
                // The ingredient is built on each call from the current value of
                // VoidIngotItem.block.
                return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("voidland_axe"));
    }
}
