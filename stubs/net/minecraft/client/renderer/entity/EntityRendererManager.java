// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.client.renderer.entity;

/** Hands each renderer to the entities; the stand-in draws nothing. */
public class EntityRendererManager {
}
