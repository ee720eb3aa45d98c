/*
 * Registers one shovel item, redstone_shovel, whose anonymous IItemTier returns the same constants
 * as the redstone hoe, pickaxe and sword (2000, 8f, 1f, 3, 21). initElements adds a supplier for
 * it to elements.items, and the repair ingredient is one Items.field_151137_ax built on each call.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class RedstoneShovelItem extends SwordcraftOfficialModElements.ModElement {
    /**
     * Stays null until Forge injects the item whose registry name is redstone_shovel.
     */
    @ObjectHolder("swordcraft_official:redstone_shovel")
    public static final Item block = null;

    public RedstoneShovelItem(SwordcraftOfficialModElements instance) {
        super(instance, 572);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("redstone_shovel"));
    }
}
/* @formatter:on */
