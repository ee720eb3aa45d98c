// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An empty shell: keeps its manager and shadow size, draws nothing. */
public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager manager;
	public final float shadowSize;

	protected EntityRenderer(EntityRendererManager manager, float shadowSize) {
		this.manager = manager;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
