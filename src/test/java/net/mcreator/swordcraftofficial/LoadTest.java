package net.mcreator.swordcraftofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import example.ExampleLoader;
import net.mcreator.swordcraftofficial.procedures.EmeraldAppleProcedureProcedure;
import net.mcreator.swordcraftofficial.procedures.KetchupProcedureProcedure;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theExampleBuildsEveryTaggedElementInOrder() throws Exception {
		SwordcraftOfficialMod mod = (SwordcraftOfficialMod) ExampleLoader.load();
		List<SwordcraftOfficialModElements.ModElement> elements = mod.elements.elements;
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(classes.contains(EmeraldAppleProcedureProcedure.class));
		assertTrue(classes.contains(KetchupProcedureProcedure.class));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by number");
		assertEquals(ExampleLoader.load(), mod, "the mod is loaded once");
	}
}
