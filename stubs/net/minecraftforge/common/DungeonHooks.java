// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The mobs a dungeon spawner may hold, by weight. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// Replaces the weight; Forge adds to an existing one.
		MOBS.put(type, rarity);
	}

	public static Integer getDungeonMobWeight(EntityType<?> type) {
		return MOBS.get(type);
	}
}
