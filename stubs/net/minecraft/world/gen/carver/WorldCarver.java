// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.world.gen.carver;

/** A kind of cave or canyon carver; the stand-in carves nothing. */
public abstract class WorldCarver<C extends ICarverConfig> {
}
