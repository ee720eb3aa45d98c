// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {}; // large smoke
	public static final IParticleData field_197623_p = new IParticleData() {}; // enchant
}
