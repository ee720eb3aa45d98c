/*
 * Registers one pickaxe item, plasmatic_pickaxe, through a supplier that initElements adds to
 * elements.items. Its anonymous IItemTier returns the same values as the other plasmatic tools
 * from func_200926_a, func_200928_b, func_200925_d and func_200927_e (2380, 16f, 10, 70). It
 * differs only in func_200929_c, which returns 8f where the hoe returns 3f.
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

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class PlasmaticPickaxeItem extends SwordcraftOfficialModElements.ModElement {
    @ObjectHolder("swordcraft_official:plasmatic_pickaxe")
    public static final Item block = null;

    public PlasmaticPickaxeItem(SwordcraftOfficialModElements instance) {
        super(instance, 599);
    }

    @Override
    public void initElements() {
        // The lambda delays building the item until the supplier is invoked, so each call yields a
        // new PickaxeItem.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2380;
            }

            public float func_200928_b() {
                return 16f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 70;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(PlasmaItem.block, 1));
            }
        },1 , -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("plasmatic_pickaxe"));
    }
}
/* @formatter:on */
