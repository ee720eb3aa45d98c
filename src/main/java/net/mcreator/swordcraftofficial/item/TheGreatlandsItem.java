/*
 * Item that, when used on a block, may spawn a Greatlands portal at a position derived from the
 * clicked block and face. A player check on that position decides the result: a refusal returns
 * FAIL and changes nothing; otherwise the portal spawns only if the world check passes, and
 * SUCCESS is returned.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.world.dimension.TheGreatlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheGreatlandsItem extends Item {
	@ObjectHolder("swordcraft_official:the_greatlands")
	public static final Item block = null;
	public TheGreatlandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		ActionResultType ar = ActionResultType.SUCCESS;
		// Coordinates pass through double and back into BlockPos unchanged, e.g. 7 becomes 7.0 and
		// floors back to 7.
		double x = context.func_195995_a().func_177958_n();
		double y = context.func_195995_a().func_177956_o();
		double z = context.func_195995_a().func_177952_p();
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		BlockPos blockpos = new BlockPos(x, y, z).func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, direction, itemstack)) {
			ar = ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(blockpos)) {
				TheGreatlandsDimension.portal.portalSpawn(world, blockpos);
			}
			// Sits outside the world check, so this stack call with amount 1 runs even when no
			// portal is spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		}
		return ar;
	}
}
