// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;

	private EnumProperty(String name) {
		this.name = name;
	}

	/**
	 * The type is ignored, while the game takes its constants as the allowed values.
	 */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
