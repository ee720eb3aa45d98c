// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** A layer drawn over a renderer's model; keeps its renderer. */
public abstract class LayerRenderer<T extends MobEntity, M extends EntityModel<T>> {
	public final MobRenderer<T, M> renderer;

	protected LayerRenderer(MobRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
