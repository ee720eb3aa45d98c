/*
 * Loads the mod through ExampleLoader and checks what the load built. The first test looks at the
 * mod's element list: the two procedure elements must be in it, it must be ordered by sortid, and
 * a second load must give an equal mod. The second test walks the annotations Forge scanned in the
 * mod file. Every field marked ObjectHolder must hold a non-null value once loading is done.
 */
package net.mcreator.swordcraftofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import example.ExampleLoader;
import net.mcreator.swordcraftofficial.procedures.EmeraldAppleProcedureProcedure;
import net.mcreator.swordcraftofficial.procedures.KetchupProcedureProcedure;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theExampleBuildsEveryTaggedElementInOrder() throws Exception {
		SwordcraftOfficialMod mod = (SwordcraftOfficialMod) ExampleLoader.load();
		List<SwordcraftOfficialModElements.ModElement> elements = mod.elements.elements;
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(classes.contains(EmeraldAppleProcedureProcedure.class));
		assertTrue(classes.contains(KetchupProcedureProcedure.class));
		// Only neighbouring pairs are compared, so equal sort ids pass, and a list of zero or one
		// element passes trivially.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by number");
		assertEquals(ExampleLoader.load(), mod, "the mod is loaded once");
	}

	@Test
	void everyObjectHolderIsFilledFromItsRegistry() throws Exception {
		ExampleLoader.load();
		// getField finds only public fields and get(null) needs a static one, so a holder that is
		// neither fails the test by exception rather than by the assertion.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("swordcraft_official").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null),
						data.getClassType().getClassName() + " holds " + data.getAnnotationData().get("value"));
	}
}
