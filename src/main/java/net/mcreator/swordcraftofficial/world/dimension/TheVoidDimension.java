/*
 * Binds the_void dimension, whose generator uses only void_plains and which TheVoidItem opens, to
 * static fields for its portal block and dimension type.
 */
package net.mcreator.swordcraftofficial.world.dimension;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.TheVoidItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class TheVoidDimension extends PortalDimension {
	/**
	 * Stays null until Forge injects the portal block with this id.
	 */
	@ObjectHolder("swordcraft_official:the_void_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Written through setType on each dimension registration event the base receives.
	 */
	public static DimensionType type = null;

	public TheVoidDimension(SwordcraftOfficialModElements instance) {
		// 730 is the sort id; with only one biome, every cell the provider computes maps to index
		// 0.
		super(instance, 730, "the_void", TheVoidItem::new, "void_plains");
	}

	@Override
	protected DimensionType getType() {
		return type;
	}

	@Override
	protected void setType(DimensionType type) {
		TheVoidDimension.type = type;
	}
}
