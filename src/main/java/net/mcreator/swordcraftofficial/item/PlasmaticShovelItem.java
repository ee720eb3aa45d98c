/*
 * Registers one shovel item, plasmatic_shovel, by adding a supplier to elements.items in
 * initElements. Its anonymous IItemTier matches the other plasmatic tools in every constant except
 * func_200929_c, which returns 6f. It is repaired with one PlasmaItem.block, and Forge injects the
 * finished item into block.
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

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class PlasmaticShovelItem extends SwordcraftOfficialModElements.ModElement {
    /**
     * Must name the same path as setRegistryName("plasmatic_shovel") for the injection to find
     * this item.
     */
    @ObjectHolder("swordcraft_official:plasmatic_shovel")
    public static final Item block = null;

    public PlasmaticShovelItem(SwordcraftOfficialModElements instance) {
        super(instance, 602);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 2380;
            }

            public float func_200928_b() {
                return 16f;
            }

            public float func_200929_c() {
                return 6f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("plasmatic_shovel"));
    }
}
/* @formatter:on */
