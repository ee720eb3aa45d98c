// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.entity.ai.attributes;

/** An attribute whose values are kept between a minimum and a maximum. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimum;
	private final double maximum;

	public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
		// No range check here; Minecraft throws on a bad range or default.
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimum, Math.min(maximum, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
