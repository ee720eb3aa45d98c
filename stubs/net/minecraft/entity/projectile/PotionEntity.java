// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** A thrown potion; the stand-in gives it no type, motion or effects. */
public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}

	/** The stand-in has no network. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
