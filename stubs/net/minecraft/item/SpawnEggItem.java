// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** An egg that spawns one entity type; the stand-in draws no colours. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The tag is ignored, while the game lets its EntityTag id override the type.
	 */
	public EntityType<?> func_208076_b(Object nbt) {
		return type;
	}
}
