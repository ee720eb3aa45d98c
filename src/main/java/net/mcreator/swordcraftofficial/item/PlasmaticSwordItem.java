/*
 * Registers one sword item, plasmatic_sword, through a supplier added to elements.items in
 * initElements. It shares the plasmatic tier constants (2380, 16f, 10, 70) but returns 23f from
 * func_200929_c, the highest of the plasmatic set, and it is repaired with one PlasmaItem.block.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class PlasmaticSwordItem extends SwordcraftOfficialModElements.ModElement {
    @ObjectHolder("swordcraft_official:plasmatic_sword")
    public static final Item block = null;

    public PlasmaticSwordItem(SwordcraftOfficialModElements instance) {
        super(instance, 601);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2380;
            }

            public float func_200928_b() {
                return 16f;
            }

            public float func_200929_c() {
                return 23f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 70;
            }

            public Ingredient func_200924_f() {
                // The repair stack is built on each call, so PlasmaItem.block must already be set
                // by the time this is called.
                return Ingredient.func_193369_a(new ItemStack(PlasmaItem.block, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("plasmatic_sword"));
    }
}
/* @formatter:on */
