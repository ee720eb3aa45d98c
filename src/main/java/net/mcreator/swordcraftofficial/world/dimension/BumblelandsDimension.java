/*
 * Binds the bumblelands dimension, built from a single biome and opened with BumblelandsItem, to
 * static fields for its portal block and dimension type.
 */
package net.mcreator.swordcraftofficial.world.dimension;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.BumblelandsItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class BumblelandsDimension extends PortalDimension {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("swordcraft_official:bumblelands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Written only through setType, when the base handles a dimension registration event.
	 */
	public static DimensionType type = null;

	public BumblelandsDimension(SwordcraftOfficialModElements instance) {
		super(instance, 733, "bumblelands", BumblelandsItem::new, "bumble_plains");
	}

	@Override
	protected DimensionType getType() {
		return type;
	}

	@Override
	protected void setType(DimensionType type) {
		BumblelandsDimension.type = type;
	}
}
