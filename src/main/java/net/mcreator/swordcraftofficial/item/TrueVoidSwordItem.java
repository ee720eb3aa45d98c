/*
 * Registers a sword built lazily from a supplier in elements.items under the name true_void_sword.
 * An anonymous tier supplies constant values, among them 0 from func_200926_a, and names
 * VoidIngotItem.block as the repair ingredient. The anonymous SwordItem subclass makes
 * func_77616_k return true and appends two fixed lines after the tooltip the base class builds.
 */
package net.mcreator.swordcraftofficial.item;

import java.util.List;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class TrueVoidSwordItem extends SwordcraftOfficialModElements.ModElement {

    @ObjectHolder("swordcraft_official:true_void_sword")
    public static final Item block = null;

    public TrueVoidSwordItem(SwordcraftOfficialModElements instance) {
        // 297 goes to the element base constructor unchanged.
        super(instance, 297);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 14f;
            }

            public float func_200929_c() {
                return 20f;
            }

            public int func_200925_d() {
                return 8;
            }

            public int func_200927_e() {
                return 90;
            }

            public Ingredient func_200924_f() {
                // VoidIngotItem.block is read each time this runs, so the ingredient reflects
                // whatever the holder holds at that moment.
                return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block, 1));
            }
        }, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public boolean func_77616_k(ItemStack itemstack) {
                // Enchantable at the table although it has no durability.
                return true;
            }

            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // The base lines go in first, so the two fixed lines always end up after them.
                super.func_77624_a(itemstack, world, list, flag);
                // These strings are plain text, not translation keys, so they show the same in
                // every language.
                list.add(new StringTextComponent("Infinite Durability"));
                list.add(new StringTextComponent("High Enchantability"));
            }
        }.setRegistryName("true_void_sword"));
    }
}
