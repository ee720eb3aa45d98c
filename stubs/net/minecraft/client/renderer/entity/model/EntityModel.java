// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** An empty shell: the stand-in has no model parts. */
public abstract class EntityModel<T extends Entity> {
}
