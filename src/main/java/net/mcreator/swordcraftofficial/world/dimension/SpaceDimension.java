/*
 * Binds the space dimension, generated from two biomes and opened with SpaceItem, to static fields
 * holding its portal block and dimension type.
 */
package net.mcreator.swordcraftofficial.world.dimension;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.SpaceItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class SpaceDimension extends PortalDimension {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("swordcraft_official:space_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public SpaceDimension(SwordcraftOfficialModElements instance) {
		// 736 is the sort id; mars and venus are the two biomes this dimension alternates between.
		super(instance, 736, "space", SpaceItem::new, "mars", "venus");
	}

	@Override
	protected DimensionType getType() {
		return type;
	}

	@Override
	protected void setType(DimensionType type) {
		SpaceDimension.type = type;
	}
}
