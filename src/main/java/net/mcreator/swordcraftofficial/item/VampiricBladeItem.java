/*
 * Registers a sword, vampiric_blade, through a supplier in elements.items, using an anonymous tier
 * that returns constants and takes RubyItem.block as its repair ingredient. Its func_77644_a
 * override lets SwordItem do its normal work, then passes the attacking entity and the stack to
 * LifeStealProcedureProcedure by name in a map. The procedure's result is ignored; the base result
 * is returned.
 */
package net.mcreator.swordcraftofficial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.procedures.LifeStealProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class VampiricBladeItem extends SwordcraftOfficialModElements.ModElement {

    @ObjectHolder("swordcraft_official:vampiric_blade")
    public static final Item block = null;

    public VampiricBladeItem(SwordcraftOfficialModElements instance) {
        super(instance, 387);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // Unlike the tiers that return 0 here, this one returns 3500.
                return 3500;
            }

            public float func_200928_b() {
                return 50f;
            }

            public float func_200929_c() {
                return 53f;
            }

            public int func_200925_d() {
                return 25;
            }

            public int func_200927_e() {
                return 100;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
            }
        }, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The base call runs first, so the procedure sees the stack after the base class
                // has handled it.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // A fresh map for each hit keeps one hit's entries from leaking into the next.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    // The keys "sourceentity" and "itemstack" are what the procedure looks up, so
                    // renaming either breaks the hand-off; the target entity is not passed.
                    $_dependencies.put("sourceentity", sourceentity);
                    $_dependencies.put("itemstack", itemstack);
                    LifeStealProcedureProcedure.executeProcedure($_dependencies);
                }
                // Returns the base result, so the procedure cannot change it.
                return retval;
            }
        }.setRegistryName("vampiric_blade"));
    }
}
