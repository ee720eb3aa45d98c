/*
 * Registers one hoe item, redstone_hoe, with an anonymous IItemTier of the redstone constants
 * (2000, 8f, 1f, 3, 21), repaired with one Items.field_151137_ax. initElements adds a supplier for
 * it to elements.items, and Forge injects the registered item into block by the matching id.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class RedstoneHoeItem extends SwordcraftOfficialModElements.ModElement {
    /**
     * The id path must stay equal to the name given to setRegistryName below.
     */
    @ObjectHolder("swordcraft_official:redstone_hoe")
    public static final Item block = null;

    public RedstoneHoeItem(SwordcraftOfficialModElements instance) {
        super(instance, 573);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 21;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("redstone_hoe"));
    }
}
/* @formatter:on */
