/*
 * Registers a hoe, voidland_hoe, from a supplier in elements.items, with an anonymous tier of
 * constants and VoidIngotItem.block as its repair ingredient. Its tier values match the pickaxe
 * and shovel in this package. The anonymous HoeItem subclass is empty, so every behaviour comes
 * from HoeItem and the tier.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class VoidlandHoeItem extends SwordcraftOfficialModElements.ModElement {

    @ObjectHolder("swordcraft_official:voidland_hoe")
    public static final Item block = null;

    public VoidlandHoeItem(SwordcraftOfficialModElements instance) {
        // 32 goes to the element base constructor unchanged.
        super(instance, 32);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 2664;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 42;
            }

            public Ingredient func_200924_f() {
                // VoidIngotItem.block is read on each call, so it reflects the holder at that
                // moment.
                return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block, 1));
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("voidland_hoe"));
    }
}
