// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151052_q = vanilla("stone_sword");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_196128_bn = vanilla("lapis_lazuli");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
