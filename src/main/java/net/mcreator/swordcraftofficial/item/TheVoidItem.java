/*
 * Handles using this item on a block: it finds the space next to the clicked face, asks the player
 * whether it may act there with this stack, and, when world.func_175623_d holds for that space,
 * has TheVoidDimension.portal spawn a portal. The stack is then charged 1 through func_222118_a
 * whether or not a portal appeared.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.world.dimension.TheVoidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheVoidItem extends Item {

    /**
     * Forge fills this final field with the item registered as swordcraft_official:the_void once
     * registration runs; code that reads it earlier sees null.
     */
    @ObjectHolder("swordcraft_official:the_void")
    public static final Item block = null;

    public TheVoidItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        // Offsetting the clicked block by the clicked face puts the portal in the neighbouring
        // space, not inside the clicked block.
        BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // A refused check returns FAIL before the world or the stack is touched.
        if (!player.func_175151_a(blockpos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        if (world.func_175623_d(blockpos)) {
            TheVoidDimension.portal.portalSpawn(world, blockpos);
        }
        // The lambda runs only through func_222118_a and passes the hand taken from the context to
        // func_213334_d.
        itemstack.func_222118_a(1, player, c -> c.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
