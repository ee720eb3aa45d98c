/*
 * Checks the mod's registered biomes after ExampleLoader.load() has run once for the whole class.
 * The tests cover one biome's climate values, colours, surface blocks, feature sets and spawn
 * order, and one biome's weighted tree selector. They also cover which biomes a mob's spawn
 * entries reach, and which four biomes join overworld generation and the spawn biomes. Every
 * lookup goes through biome(), which reads the Forge biome registry by a swordcraft_official id.
 */
package net.mcreator.swordcraftofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import example.ExampleLoader;
import net.mcreator.swordcraftofficial.block.SoulRockBlock;
import net.mcreator.swordcraftofficial.entity.CharredZombieEntity;
import net.mcreator.swordcraftofficial.entity.EvilCowEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.ConfiguredRandomFeatureList;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Runs once before all tests, so every test sees the same registries and any state the load
	 * leaves behind.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	private static Biome biome(String name) {
		// The stone_wasteland check below relies on this returning null for an id no one
		// registered.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("swordcraft_official:" + name));
	}

	@Test
	void soulCanyonHasItsClimateColoursSurfaceSetsAndSpawns() {
		Biome biome = biome("soul_canyon");
		// These are compared as boxed Float lists, so each value must match exactly, with no
		// tolerance.
		assertEquals(Arrays.asList(0.1F, 0.2F, 1.0F, 0.0F), Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i()));
		assertSame(Biome.RainType.NONE, biome.func_201851_b());
		assertSame(Biome.Category.NONE, biome.func_201856_r());
		for (int colour : new int[]{biome.func_185361_o(), biome.func_204274_p(), biome.func_225528_a_(3, 4), biome.func_225527_a_(), biome.func_225529_c_()})
			assertEquals(-13488861, colour);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_203944_q();
		BlockState soulRock = SoulRockBlock.block.func_176223_P();
		// SoulRockBlock.block must already be set when this runs, or calling func_176223_P on it
		// throws NullPointerException.
		assertEquals(Arrays.asList(soulRock, soulRock, soulRock), Arrays.asList(surface.func_204108_a(), surface.func_204109_b(), surface.func_204110_c()));
		// Only the first entry is inspected, and it is identified by the name on its Named
		// wrapper.
		assertEquals("carvers", ((DefaultBiomeFeatures.Named) biome.func_203603_a(GenerationStage.Carving.AIR).get(0).field_222733_b).name);
		// Each stage maps to the name of the feature set expected first in that stage.
		ImmutableMap.of(Decoration.SURFACE_STRUCTURES, "structures", Decoration.UNDERGROUND_STRUCTURES, "monster_rooms", Decoration.UNDERGROUND_ORES, "ores")
				.forEach((stage, set) -> assertEquals(set, ((DefaultBiomeFeatures.Named) biome.func_203607_a(stage).get(0).field_222738_b).name));
		assertTrue(biome.func_203607_a(Decoration.RAW_GENERATION).isEmpty(), "carvers are no decoration");
		assertTrue(biome.func_203607_a(Decoration.LOCAL_MODIFICATIONS).isEmpty(), "soul canyon adds no lakes");
		List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
		// Only the first three entries are checked, so entries appended later do not break this
		// assertion, but their order does.
		assertEquals(Arrays.asList(EntityType.field_200785_Y, EntityType.field_200811_y, EntityType.field_200722_aA),
				monsters.stream().limit(3).map(e -> e.field_200702_b).collect(Collectors.toList()), "its own entries come before those mobs add");
		Biome.SpawnListEntry first = monsters.get(0);
		assertEquals(Arrays.asList(30, 2, 4), Arrays.asList(first.field_76292_a, first.field_76301_c, first.field_76299_d));
	}

	@Test
	void theVaried3PlacesItsRandomTreeSelectorAsWritten() {
		List<ConfiguredFeature<?, ?>> vegetal = biome("the_varied_3").func_203607_a(Decoration.VEGETAL_DECORATION);
		// Index 4 below depends on exactly this list, so adding or removing a feature ahead of it
		// moves the tree selector to another position.
		assertEquals(8, vegetal.size());
		DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) vegetal.get(4).field_222738_b;
		assertSame(Placement.field_215027_m, decorated.field_214690_b.field_215096_a);
		AtSurfaceWithExtraConfig count = (AtSurfaceWithExtraConfig) decorated.field_214690_b.field_215097_b;
		assertEquals(Arrays.asList(10, 0.1F, 1), Arrays.asList(count.field_202483_a, count.field_202484_b, count.field_202485_c));
		assertSame(Feature.field_202292_al, decorated.field_214689_a.field_222737_a);
		MultipleRandomFeatureConfig selector = (MultipleRandomFeatureConfig) decorated.field_214689_a.field_222738_b;
		ConfiguredRandomFeatureList picked = selector.field_202449_a.get(0);
		assertEquals(0.8F, picked.field_214843_b);
		assertSame(Feature.field_227246_s_, picked.field_214842_a.field_222737_a);
		assertSame(DefaultBiomeFeatures.field_226811_f_, picked.field_214842_a.field_222738_b);
		assertSame(Feature.field_202301_A, selector.field_202450_b.field_222737_a);
		assertSame(DefaultBiomeFeatures.field_226739_a_, selector.field_202450_b.field_222738_b);
	}

	@Test
	void mobsJoinOnlyTheBiomesTheyNameThatExist() {
		// Counting the matches, rather than testing for one, makes both a lost entry and a third
		// duplicate fail.
		long evilCows = biome("great_plains").func_76747_a(EntityClassification.MONSTER).stream()
				.filter(e -> e.field_200702_b == EvilCowEntity.entity && e.field_76292_a == 30).count();
		assertEquals(2, evilCows, "the biome's own entry and the one the evil cow's init adds");
		assertNull(biome("stone_wasteland"));
		// Every registered biome and every classification are scanned, so biomes from outside this
		// mod are covered too.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				assertFalse(biome.func_76747_a(classification).stream().anyMatch(e -> e.field_200702_b == CharredZombieEntity.entity),
						"charred zombie names only stone_wasteland, which does not exist");
	}

	@Test
	void fourBiomesJoinOverworldGenerationAsSpawnBiomes() {
		List<Biome> four = Arrays.asList(biome("fossilised_ocean"), biome("snowy_forest"), biome("soul_canyon"), biome("volcanic_highlands"));
		// If any of these ids is unregistered, the failure shows here rather than in the set
		// comparisons below.
		assertFalse(four.contains(null));
		// addAll below changes this copy, not the list that BiomeManager returned.
		List<BiomeManager.BiomeEntry> overworld = new ArrayList<>(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		List<BiomeManager.BiomeEntry> icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY);
		// Only snowy_forest may be icy, which leaves the other three to come from the WARM list.
		assertEquals(Arrays.asList(biome("snowy_forest")), icy.stream().map(e -> e.biome).collect(Collectors.toList()));
		overworld.addAll(icy);
		assertEquals(new HashSet<>(four), overworld.stream().map(e -> e.biome).collect(Collectors.toSet()));
		// Set equality alone would hide duplicates; for example, five entries forming the same
		// four-biome set pass the line above but fail here.
		assertEquals(four.size(), overworld.size());
		assertTrue(overworld.stream().allMatch(e -> e.itemWeight == 20));
		// The set check, together with the size check on the next line, requires each of the four
		// to appear exactly once.
		assertEquals(new HashSet<>(four), new HashSet<>(BiomeManager.spawnBiomes));
		assertEquals(four.size(), BiomeManager.spawnBiomes.size());
	}
}
