/*
 * Registers a sword, voidland_sword, from a supplier in elements.items, using an anonymous tier
 * that returns constants and VoidIngotItem.block as its repair ingredient. It shares 2664, 12f and
 * 42 with the voidland tools but returns 18f and 0 where they return other values. The anonymous
 * SwordItem subclass overrides nothing, and unlike the tools it goes into ItemGroup.field_78037_j.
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
public class VoidlandSwordItem extends SwordcraftOfficialModElements.ModElement {

    @ObjectHolder("swordcraft_official:voidland_sword")
    public static final Item block = null;

    public VoidlandSwordItem(SwordcraftOfficialModElements instance) {
        // 30 goes to the element base constructor unchanged.
        super(instance, 30);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2664;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 18f;
            }

            public int func_200925_d() {
                // Returns 0 where the voidland tool tiers return 6.
                return 0;
            }

            public int func_200927_e() {
                return 42;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("voidland_sword"));
    }
}
