/*
 * Registers a shovel, voidland_shovel, from a supplier in elements.items, using an anonymous tier
 * that returns constants and VoidIngotItem.block as its repair ingredient. Its tier values match
 * the hoe and pickaxe in this package. The anonymous ShovelItem subclass overrides nothing, so its
 * behaviour comes from ShovelItem and the tier.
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

@SwordcraftOfficialModElements.ModElement.Tag
public class VoidlandShovelItem extends SwordcraftOfficialModElements.ModElement {

    @ObjectHolder("swordcraft_official:voidland_shovel")
    public static final Item block = null;

    public VoidlandShovelItem(SwordcraftOfficialModElements instance) {
        // 31 goes to the element base constructor unchanged.
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Reads VoidIngotItem.block each time, so the ingredient follows the holder's
                // current value.
                return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("voidland_shovel"));
    }
}
