/*
 * Applies two status effects to the entity found under "entity" in the dependency map, registering
 * as a mod element but keeping all logic in one stateless static method.
 */
package net.mcreator.swordcraftofficial.procedures;

import java.util.Map;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SwordcraftOfficialModElements.ModElement.Tag
public class PoisonedStoneProcedureProcedure extends SwordcraftOfficialModElements.ModElement {
	public PoisonedStoneProcedureProcedure(SwordcraftOfficialModElements instance) {
		super(instance, 669);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonedStoneProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects run 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 1,
		// shown as level II; a non-living entity gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
	}
}
