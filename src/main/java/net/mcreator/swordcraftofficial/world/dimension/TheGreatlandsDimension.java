/*
 * Binds the_greatlands dimension, generated from three biomes and opened with TheGreatlandsItem,
 * to static fields holding its portal block and dimension type.
 */
package net.mcreator.swordcraftofficial.world.dimension;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.TheGreatlandsItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class TheGreatlandsDimension extends PortalDimension {
	/**
	 * Null until Forge injects the block registered under exactly this id.
	 */
	@ObjectHolder("swordcraft_official:the_greatlands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the base's registration handler stores the type through setType.
	 */
	public static DimensionType type = null;

	public TheGreatlandsDimension(SwordcraftOfficialModElements instance) {
		// 735 is the sort id, followed by the dimension path, the portal item factory and three
		// biome ids in this mod's namespace.
		super(instance, 735, "the_greatlands", TheGreatlandsItem::new, "great_plains", "great_forest", "great_desert");
	}

	@Override
	protected DimensionType getType() {
		return type;
	}

	@Override
	protected void setType(DimensionType type) {
		TheGreatlandsDimension.type = type;
	}
}
