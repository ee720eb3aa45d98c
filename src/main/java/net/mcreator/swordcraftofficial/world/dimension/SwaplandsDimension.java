/*
 * Binds the swaplands dimension, which is generated from five biomes and opened with
 * SwaplandsItem, to static fields for its portal block and dimension type.
 */
package net.mcreator.swordcraftofficial.world.dimension;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.SwaplandsItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class SwaplandsDimension extends PortalDimension {
	/**
	 * Stays null until Forge injects the portal block with this id.
	 */
	@ObjectHolder("swordcraft_official:swaplands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stored through setType whenever the base handles a dimension registration event.
	 */
	public static DimensionType type = null;

	public SwaplandsDimension(SwordcraftOfficialModElements instance) {
		// 734 is the sort id; the five biome ids go through a HashSet, so their order here does
		// not fix the layout.
		super(instance, 734, "swaplands", SwaplandsItem::new, "the_varied_1", "the_varied_2", "the_varied_3", "the_varied_4", "the_varied_5");
	}

	@Override
	protected DimensionType getType() {
		return type;
	}

	@Override
	protected void setType(DimensionType type) {
		SwaplandsDimension.type = type;
	}
}
