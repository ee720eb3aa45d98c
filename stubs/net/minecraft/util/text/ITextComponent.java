// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
