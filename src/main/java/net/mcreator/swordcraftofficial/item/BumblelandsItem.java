/*
 * Item that, when used on a block, runs a player check at a position derived from the use context
 * and spawns the Bumblelands portal there when a world test passes. It then calls func_222118_a
 * with 1 on the held stack. A failed player check returns FAIL with nothing changed; otherwise the
 * result is SUCCESS even when no portal spawned.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.world.dimension.BumblelandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BumblelandsItem extends Item {
	@ObjectHolder("swordcraft_official:bumblelands")
	public static final Item block = null;

	public BumblelandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Runs first, so a refused use leaves both the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this test on pos passes; the stack call below runs either
		// way.
		if (world.func_175623_d(pos))
			BumblelandsDimension.portal.portalSpawn(world, pos);
		// The callback receives the entity and passes it the context's func_221531_n value.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
