// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The client's copy of a world: the same world in memory, marked remote. */
public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(type, true);
	}
}
