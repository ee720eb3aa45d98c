/*
 * Registers a sword whose tier is an anonymous IItemTier returning six constants, built lazily
 * from a supplier in elements.items and named true_corn. The tier's func_200926_a returns 0, which
 * the existing comment below treats as no durability, and its repair ingredient is
 * Ingredient.field_193370_a. An anonymous SwordItem subclass makes func_77616_k return true for
 * every stack.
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

@SwordcraftOfficialModElements.ModElement.Tag
public class TrueCornItem extends SwordcraftOfficialModElements.ModElement {

    @ObjectHolder("swordcraft_official:true_corn")
    public static final Item block = null;

    public TrueCornItem(SwordcraftOfficialModElements instance) {
        super(instance, 650);
    }

    @Override
    public void initElements() {
        // The tier is created inside the supplier, so each sword the supplier builds gets its own
        // tier object, held by nothing else.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 100;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public boolean func_77616_k(ItemStack itemstack) {
                // Enchantable at the table although it has no durability.
                return true;
            }
        }.setRegistryName("true_corn"));
    }
}
