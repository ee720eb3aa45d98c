/*
 * Defines an item with 64 durability that, when used on a block, spawns the portal of
 * SpaceDimension beside the clicked face if that space is air. If the player may not edit that
 * spot, the use returns FAIL and the item takes no damage. Otherwise each use costs one point of
 * durability, even when no portal spawns.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.world.dimension.SpaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpaceItem extends Item {
	/**
	 * Forge fills this with the registered item; it is null before registration.
	 */
	@ObjectHolder("swordcraft_official:space")
	public static final Item block = null;

	public SpaceItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is offset from the clicked block by the face. For example, clicking the top
		// of (0,64,0) targets (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			SpaceDimension.portal.portalSpawn(world, pos);
		}
		// Once the stack runs out, the callback sends the break animation for the hand that was
		// used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
