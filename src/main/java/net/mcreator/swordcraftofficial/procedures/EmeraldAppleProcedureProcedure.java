/*
 * Applies a fixed set of eleven status effects to an entity when called with a dependency map that
 * holds it under the "entity" key. The constructor registers the class as a mod element, while the
 * static executeProcedure does all the work and keeps no state, so any caller that can build the
 * map can use it.
 */
package net.mcreator.swordcraftofficial.procedures;

import java.util.Map;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SwordcraftOfficialModElements.ModElement.Tag
public class EmeraldAppleProcedureProcedure extends SwordcraftOfficialModElements.ModElement {
	public EmeraldAppleProcedureProcedure(SwordcraftOfficialModElements instance) {
		super(instance, 645);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns, applying nothing; a
		// value that is not an Entity would instead fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldAppleProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes an effect, a duration in ticks and an amplifier: 600 ticks is
		// 30 seconds at 20 ticks per second, amplifier 2 shows as level III and 3 as level IV.
		// Every call repeats the instanceof guard, so a non-living entity receives none of the
		// effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 600, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 3));
	}
}
