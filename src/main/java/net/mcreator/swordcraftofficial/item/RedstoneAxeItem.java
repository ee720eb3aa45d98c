/*
 * Registers one axe item, redstone_axe, whose anonymous IItemTier returns the redstone set's
 * shared constants (2000, 8f, 3, 21) and is repaired with one Items.field_151137_ax. Among the
 * redstone tools only this tier returns 7f from func_200929_c; the hoe, pickaxe, shovel and sword
 * return 1f.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class RedstoneAxeItem extends SwordcraftOfficialModElements.ModElement {
    @ObjectHolder("swordcraft_official:redstone_axe")
    public static final Item block = null;

    public RedstoneAxeItem(SwordcraftOfficialModElements instance) {
        super(instance, 570);
    }

    @Override
    public void initElements() {
        // Construction waits until the supplier is called, and the empty {} makes an anonymous
        // AxeItem subclass.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 7f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("redstone_axe"));
    }
}
/* @formatter:on */
