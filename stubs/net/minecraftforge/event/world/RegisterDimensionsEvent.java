// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus when a server starts, for mods to register their dimensions. */
public class RegisterDimensionsEvent extends Event {
}
