/*
 * Handles using this item on a block. The handler derives a position from the use context and runs
 * a check with the player, position and stack. If the world check at that position passes, it
 * spawns the portal held by DemonscapesDimension there. It then makes a stack call with the player
 * and returns SUCCESS. Unlike the other items here, it extends Item directly.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.world.dimension.DemonscapesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DemonscapesItem extends Item {
	@ObjectHolder("swordcraft_official:demonscapes")
	public static final Item block = null;
	public DemonscapesItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, the method returns FAIL before the world or the stack is touched,
		// so no portal is spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The spawn depends on a world check at pos. The stack call and the SUCCESS result below
		// run whether or not a portal was spawned.
		if (world.func_175623_d(pos))
			DemonscapesDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
