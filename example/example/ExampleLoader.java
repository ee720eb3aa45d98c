/*
 * Starts the mod found on the classpath without a running game. load() reads the mod id, lists the
 * mod file, builds the @Mod object and drives the lifecycle events. main() then prints what each
 * registry holds. The mod file is added to ModList before the @Mod class is constructed, because
 * both the annotation search and that constructor read this file's scan data by id.
 */
package example;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import net.minecraftforge.common.DimensionManager;
import org.objectweb.asm.Type;

/**
 * Does Forge's part of loading the mod and no more: finds it by its META-INF/mods.toml, constructs
 * its @Mod class, posts the registry events in Forge's order with the object holders filled after
 * each, then the setup events and a server start's dimension registration.
 */
public final class ExampleLoader {
	private static Object mod;

	public static synchronized Object load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (mod != null)
			return mod;
		URL manifest = ExampleLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = manifest.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token. An empty file makes next() throw NoSuchElementException.
			toml = scanner.useDelimiter("\\A").next();
		}
		// Takes the first quoted modId anywhere in the text, so modId="swordcraft_official" gives
		// group 1 = swordcraft_official, even when that line is commented out.
		Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modIdMatch.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdMatch.group(1);
		// The manifest sits at root/META-INF/mods.toml, so two getParent() calls give the
		// directory that holds META-INF.
		Path root = Paths.get(manifest.toURI()).getParent().getParent();
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(root)));
		// Set before the @Mod class is built, so the unqualified names its elements give
		// setRegistryName, such as mars_rock, land under this mod id. Their @ObjectHolder fields
		// look for them there.
		ModLoadingContext.get().setActiveNamespace(modId);

		String modAnnotation = Type.getDescriptor(Mod.class);
		// Compares ASM descriptors such as Lnet/minecraftforge/fml/common/Mod; and requires the
		// annotation value to equal the id. If several classes match, each is constructed and the
		// last one is kept.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getDescriptor().equals(modAnnotation) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order matters because holders are filled after each event. The item suppliers run in the
		// next event and read block holders such as MarsRockBlock.block, which stay null until the
		// block event has run.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS}) {
			modBus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITIES.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("dimensions", DimensionManager.getRegistry().keySet().stream().filter(name -> !name.func_110624_b().equals("minecraft"))
				.collect(Collectors.toList()));
	}

	private static void print(String what, Collection<?> names) {
		// Prints the count before the entries; an empty registry prints "0 blocks: []".
		System.out.println(names.size() + " " + what + ": " + names);
	}
}
