/*
 * Registers one sword item, redstone_sword, through a supplier added to elements.items in
 * initElements. Its anonymous IItemTier returns the redstone constants (2000, 8f, 1f, 3, 21) and
 * is repaired with one Items.field_151137_ax. The item goes into ItemGroup.field_78037_j with the
 * other swords rather than into the tools' group.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class RedstoneSwordItem extends SwordcraftOfficialModElements.ModElement {
    /**
     * Must match setRegistryName("redstone_sword") for Forge to fill it.
     */
    @ObjectHolder("swordcraft_official:redstone_sword")
    public static final Item block = null;

    public RedstoneSwordItem(SwordcraftOfficialModElements instance) {
        super(instance, 571);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("redstone_sword"));
    }
}
/* @formatter:on */
