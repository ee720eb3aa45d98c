/*
 * Each subclass hands this base a dimension path, a portal item factory and biome ids, and the
 * constructor builds a ModDimension and subscribes the element to both the mod and the Forge event
 * bus. The registry event then registers that ModDimension, and each dimension registration event
 * registers the dimension type if it is absent and stores it through setType in the subclass's
 * static field. The portal block reads that type back through getType when an entity touches it.
 * Each time CustomDimension builds its chunk generator, a new CustomBiomeProvider looks the biome
 * ids up again.
 */
package net.mcreator.swordcraftofficial.world.dimension;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the mod's seven dimensions share: a mod dimension whose generator draws on the dimension's
 * own biomes, the portal block that takes an entity there and back, and the portal item that
 * opens it. Each dimension element keeps its own type and portal.
 */
public abstract class PortalDimension extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Namespaced id shared by the ModDimension, the portal item and the lookup through
	 * DimensionType.func_193417_a.
	 */
	private final ResourceLocation name;
	/**
	 * Called only inside the queued lambda in initElements, and the result is named with this
	 * dimension's id.
	 */
	private final Supplier<Item> portalItem;
	/**
	 * Biome paths in this mod's namespace; duplicates collapse and their order is lost once
	 * CustomBiomeProvider puts them into a HashSet.
	 */
	private final String[] biomes;
	/**
	 * One instance per element, used both by the registry handler and by the dimension
	 * registration.
	 */
	private final ModDimension dimension;

	protected PortalDimension(SwordcraftOfficialModElements instance, int sortid, String name, Supplier<Item> portalItem, String... biomes) {
		super(instance, sortid);
		this.name = new ResourceLocation("swordcraft_official", name);
		this.portalItem = portalItem;
		this.biomes = biomes;
		// Its factory makes a CustomDimension for each world of this type; because CustomDimension
		// is an inner class, that dimension reaches this element's biomes.
		this.dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName(this.name);
		// Both buses are needed: the mod bus delivers the registry event and the Forge bus
		// delivers the dimension registration event, and each handler hears only its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** The dimension type, once the server start has registered it. */
	protected abstract DimensionType getType();

	/**
	 * Stores the type in the subclass's static field; it is called on every dimension registration
	 * event.
	 */
	protected abstract void setType(DimensionType type);

	@Override
	public void initElements() {
		// The block keeps this element so that, when an entity touches it later, it can ask for
		// the current dimension type.
		elements.blocks.add(() -> new CustomPortalBlock(this).setRegistryName(name.func_110623_a() + "_portal"));
		// portalItem.get() runs only when this lambda does, so each call would create a new item.
		elements.items.add(() -> portalItem.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		// The type is registered only when none exists under this id, so a repeated event reuses
		// it; the lookup on the next line then reads back either the existing type or the new one.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		setType(DimensionType.func_193417_a(name));
	}

	public static class CustomPortalBlock extends Block {
		private final PortalDimension element;

		public CustomPortalBlock(PortalDimension element) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11).func_226896_b_());
			this.element = element;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 18);
		}

		/**
		 * Takes the entity to this portal's dimension, or back to the overworld from it; only the
		 * server moves it.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			DimensionType type = element.getType();
			// The choice depends only on the entity's current dimension, so a portal touched in
			// any third dimension sends the entity here.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	/**
	 * Keeps overworld-style generation but swaps in CustomBiomeProvider as the biome source; every
	 * generator it builds gets a new provider.
	 */
	public class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<? extends GenerationSettings> func_186060_c() {
			return new OverworldChunkGenerator(field_76579_a, new CustomBiomeProvider(), new OverworldGenSettings());
		}
	}

	/**
	 * Lays the dimension's biomes out in cells of 16 by 16 noise positions, taking them in turn.
	 */
	public class CustomBiomeProvider extends BiomeProvider {
		private final List<Biome> dimensionBiomes;

		public CustomBiomeProvider() {
			// The HashSet drops duplicate ids and sets the order, so list indices follow hash
			// order rather than the constructor's order.
			super(new HashSet<>(lookUpBiomes()));
			// Copies field_226837_c_ into a list so that func_225526_b_ can pick a biome by index.
			this.dimensionBiomes = new ArrayList<>(field_226837_c_);
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// With three biomes, x=40 and z=-5 give cells 2 and -1 (the shift floors negatives
			// too), 2*31-1 = 61, and floorMod(61, 3) = 1, which is the second biome; if no biome
			// ids are given, the size is zero and floorMod throws ArithmeticException.
			return dimensionBiomes.get(Math.floorMod((x >> 4) * 31 + (z >> 4), dimensionBiomes.size()));
		}
	}

	/**
	 * Resolves each id, in constructor order, through the Forge biome registry in this mod's
	 * namespace.
	 */
	private List<Biome> lookUpBiomes() {
		List<Biome> found = new ArrayList<>();
		for (String biome : biomes)
			found.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("swordcraft_official", biome)));
		return found;
	}
}
