// Stand-in for Mojang's DataFixerUpper, which Minecraft 1.15.2 uses: holds only what the mod calls.
package com.mojang.datafixers;

/** Serialized data; the stand-in reads and writes no saved worlds, so it carries nothing. */
public class Dynamic<T> {
}
