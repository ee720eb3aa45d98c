/*
 * Registers a pickaxe, voidland_pickaxe, from a supplier in elements.items, using an anonymous
 * tier that returns constants and VoidIngotItem.block as its repair ingredient. The tier values
 * equal those of the hoe and shovel here. The anonymous PickaxeItem subclass adds nothing, so
 * PickaxeItem and the tier decide everything.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class VoidlandPickaxeItem extends SwordcraftOfficialModElements.ModElement {

    @ObjectHolder("swordcraft_official:voidland_pickaxe")
    public static final Item block = null;

    public VoidlandPickaxeItem(SwordcraftOfficialModElements instance) {
        // 28 goes to the element base constructor unchanged.
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // The ingredient is rebuilt from VoidIngotItem.block on every call.
                return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("voidland_pickaxe"));
    }
}
