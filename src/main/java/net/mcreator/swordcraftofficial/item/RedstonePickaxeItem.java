/*
 * Registers one pickaxe item, redstone_pickaxe, through a supplier that initElements adds to
 * elements.items. Its anonymous IItemTier repeats the redstone constants (2000, 8f, 1f, 3, 21) and
 * builds its repair ingredient from one Items.field_151137_ax each time it is asked.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class RedstonePickaxeItem extends SwordcraftOfficialModElements.ModElement {
    /**
     * Forge injects the item registered as redstone_pickaxe here, and the field is null before
     * that.
     */
    @ObjectHolder("swordcraft_official:redstone_pickaxe")
    public static final Item block = null;

    public RedstonePickaxeItem(SwordcraftOfficialModElements instance) {
        super(instance, 569);
    }

    @Override
    public void initElements() {
        // The empty braces after the constructor call make an anonymous PickaxeItem subclass with
        // no overrides.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        },1 , -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("redstone_pickaxe"));
    }
}
/* @formatter:on */
