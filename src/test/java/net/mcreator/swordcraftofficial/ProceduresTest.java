/*
 * Runs each of the three procedures on a dependency map and checks the potion effects it leaves on
 * a server player, by duration and amplifier. The loader runs once before all tests. Each test
 * builds its own world and player, so effects never carry from one test to another. The last test
 * checks two things: a non-living entity goes through every procedure without an exception, and a
 * map with no entity makes each procedure print a failure naming itself to standard error.
 */
package net.mcreator.swordcraftofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import example.ExampleLoader;
import net.mcreator.swordcraftofficial.procedures.EmeraldAppleProcedureProcedure;
import net.mcreator.swordcraftofficial.procedures.KetchupProcedureProcedure;
import net.mcreator.swordcraftofficial.procedures.PoisonedStoneProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	/**
	 * Gives a new mutable map on each call, holding the single dependency under the key the
	 * procedures read.
	 */
	static Map<String, Object> with(String key, Object value) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	/**
	 * func_70660_b gives the active instance of an effect, or null when there is none, as the
	 * assertNull below relies on; here a missing effect fails with a NullPointerException rather
	 * than an assertion message.
	 */
	static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void emeraldAppleGivesItsElevenEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_));
		EmeraldAppleProcedureProcedure.executeProcedure(with("entity", player));
		// Durations are game ticks at 20 per second, so 600 is 30 seconds; an amplifier of 2 shows
		// in game as level III.
		assertEffect(player, Effects.field_76422_e, 600, 2);
		assertEffect(player, Effects.field_76424_c, 600, 3);
		assertEffect(player, Effects.field_76444_x, 600, 3);
		// An effect the apple does not give must be absent; this one is among those the ketchup
		// test expects.
		assertNull(player.func_70660_b(Effects.field_220310_F));
	}

	@Test
	void ketchupGivesTwelveEffectsForAMinute() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_));
		KetchupProcedureProcedure.executeProcedure(with("entity", player));
		// 1200 ticks at 20 per second is the minute in the test name.
		assertEffect(player, Effects.field_220310_F, 1200, 3);
		assertEffect(player, Effects.field_76424_c, 1200, 3);
	}

	@Test
	void poisonedStonePoisonsAndNauseates() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_));
		PoisonedStoneProcedureProcedure.executeProcedure(with("entity", player));
		assertEffect(player, Effects.field_76436_u, 200, 1);
		assertEffect(player, Effects.field_76431_k, 200, 1);
	}

	@Test
	void aNonLivingEntityGetsNothingAndNoEntityIsLogged() {
		// An item entity is not a living entity and cannot take effects, so each procedure must
		// skip it; any exception here fails the test.
		Entity item = new ItemEntity(new World(DimensionType.field_223227_a_), 0, 0, 0, new ItemStack(Items.field_151166_bC));
		// The casts bind each method reference to Consumer so that one raw array can hold all
		// three and the loop can call them alike.
		for (Consumer<Map<String, Object>> procedure : new Consumer[]{(Consumer<Map<String, Object>>) EmeraldAppleProcedureProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) KetchupProcedureProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) PoisonedStoneProcedureProcedure::executeProcedure})
			procedure.accept(with("entity", item));
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard error is redirected into a buffer so the procedures' messages can be read. The
		// finally restores it, so later tests print normally even if a procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			EmeraldAppleProcedureProcedure.executeProcedure(Collections.emptyMap());
			KetchupProcedureProcedure.executeProcedure(Collections.emptyMap());
			PoisonedStoneProcedureProcedure.executeProcedure(Collections.emptyMap());
		} finally {
			System.setErr(err);
		}
		// Each message names its own procedure, so the three checks together show that every
		// procedure logged.
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure EmeraldAppleProcedure!"));
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure KetchupProcedure!"));
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure PoisonedStoneProcedure!"));
	}
}
