/*
 * Heals the entity stored under sourceentity in a dependency map, printing an error and returning
 * early when that entry is absent.
 */
package net.mcreator.swordcraftofficial.procedures;

import java.util.Map;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@SwordcraftOfficialModElements.ModElement.Tag
public class LifeStealProcedureProcedure extends SwordcraftOfficialModElements.ModElement {
	public LifeStealProcedureProcedure(SwordcraftOfficialModElements instance) {
		super(instance, 388);
	}

	/**
	 * Heals the attacker by 2 health (one heart); setting the health never goes above its maximum.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a stored null both take this branch, so the cast below never receives
		// null.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure LifeStealProcedure!");
			return;
		}
		// Any non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 2);
	}
}
