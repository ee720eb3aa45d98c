// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to make one, its classification, its size and whether fire hurts it. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These types have no factory here, so func_200721_a on them throws a NullPointerException.
	 * They all take the 0.6 by 1.8 size, unlike Minecraft's types, which build their entities and
	 * each have their own size.
	 */
	public static final EntityType<?> field_200765_E = vanilla(EntityClassification.MISC); // item
	public static final EntityType<?> field_200729_aH = vanilla(EntityClassification.MISC); // player
	public static final EntityType<?> field_200722_aA = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200740_af = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200743_ai = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200769_I = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200780_T = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200785_Y = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200786_Z = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200806_t = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200811_y = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_226289_e_ = vanilla(EntityClassification.CREATURE);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	private static EntityType<?> vanilla(EntityClassification classification) {
		return new EntityType<>(null, classification, false, 0.6f, 1.8f, null);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Makes the entity on a client from its spawn packet. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// With no client factory set, this throws a NullPointerException here; Forge instead makes
		// the entity with the type's own factory.
		return customClientFactory.apply(packet, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** Network settings: the stand-in has no network, so they change nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here, unlike Minecraft, which uses it to look up the type's data
		 * fixer.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height, customClientFactory);
		}
	}
}
