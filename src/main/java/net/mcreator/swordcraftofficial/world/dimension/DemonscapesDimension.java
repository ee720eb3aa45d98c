/*
 * Binds the demonscapes dimension, generated from one biome and opened with DemonscapesItem, to
 * static fields holding its portal block and dimension type.
 */
package net.mcreator.swordcraftofficial.world.dimension;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.DemonscapesItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class DemonscapesDimension extends PortalDimension {
	/**
	 * Stays null until Forge injects the block with this exact id.
	 */
	@ObjectHolder("swordcraft_official:demonscapes_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the base's dimension registration handler stores the type here through setType.
	 */
	public static DimensionType type = null;

	public DemonscapesDimension(SwordcraftOfficialModElements instance) {
		super(instance, 732, "demonscapes", DemonscapesItem::new, "demonscape_deserts");
	}

	@Override
	protected DimensionType getType() {
		return type;
	}

	@Override
	protected void setType(DimensionType type) {
		DemonscapesDimension.type = type;
	}
}
