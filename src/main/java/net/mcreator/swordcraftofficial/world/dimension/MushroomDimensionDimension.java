/*
 * Binds the mushroom_dimension dimension, whose generator uses only the mushroom_fields biome and
 * which MushroomDimensionItem opens, to static fields for its portal and type.
 */
package net.mcreator.swordcraftofficial.world.dimension;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.MushroomDimensionItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class MushroomDimensionDimension extends PortalDimension {
	/**
	 * Null until Forge injects the portal block registered under this id.
	 */
	@ObjectHolder("swordcraft_official:mushroom_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Filled through setType each time the base receives a dimension registration event.
	 */
	public static DimensionType type = null;

	public MushroomDimensionDimension(SwordcraftOfficialModElements instance) {
		// 731 is the sort id; the rest are the dimension path, the portal item factory and the
		// biome ids in this mod's namespace.
		super(instance, 731, "mushroom_dimension", MushroomDimensionItem::new, "mushroom_fields");
	}

	@Override
	protected DimensionType getType() {
		return type;
	}

	@Override
	protected void setType(DimensionType type) {
		MushroomDimensionDimension.type = type;
	}
}
