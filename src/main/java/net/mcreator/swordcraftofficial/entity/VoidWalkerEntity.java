/*
 * Adds a hostile mob. initElements builds the EntityType and a spawn egg. init adds the mob to the
 * monster spawn list of the void_plains biome and sets its ground placement rule. registerModels
 * binds a biped renderer with a fixed texture; it is reached because the constructor puts this
 * object on the mod event bus. CustomEntity is the mob itself, and its packet constructor reads
 * the static entity field, so initElements must run before init, registerModels or any spawn, or
 * they see null.
 */
package net.mcreator.swordcraftofficial.entity;

import java.util.Random;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.VoidSoulItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SwordcraftOfficialModElements.ModElement.Tag
public class VoidWalkerEntity extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier, init, registerModels and the packet
	 * constructor of CustomEntity all read it when they run rather than capturing it early.
	 */
	public static EntityType entity = null;
	public VoidWalkerEntity(SwordcraftOfficialModElements instance) {
		super(instance, 24);
		// Without this registration the instance method registerModels, marked @SubscribeEvent,
		// would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, so a client building this mob
		// from a Forge spawn message goes through CustomEntity(FMLPlayMessages.SpawnEntity,
		// World); that path relies on func_213297_N returning the Forge spawning packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("void_walker").setRegistryName("void_walker");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("void_walker"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// swordcraft_official:void_plains gets an entry; keys are unique, so at most one biome
		// changes, and none if that key is absent.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swordcraft_official:void_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 50 and spawns groups of 2 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 50, 2, 4));
		}
		// Placement is registered once, outside the loop, so it applies even when no biome
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass returns the same texture for whatever entity func_110775_a is
			// given.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("swordcraft_official:textures/voidwalkersprite.png");
				}
			};
			// Adds an armor layer with two further biped models, built with 0.5f and 1, next to
			// the base model built with 0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		/**
		 * The Forge spawning packet carries the FMLPlayMessages.SpawnEntity data that the client
		 * factory set in initElements consumes.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Super runs first so inherited goals stay, then goals are added with priorities 1 to 6,
		 * lower numbers winning when goals conflict; the player target goal goes into
		 * field_70715_bh, the rest into field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The predicate returns true for any input, so it never filters this goal out.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Super runs first so inherited drops still happen; then one VoidSoulItem.block stack is
		 * added on every call, whatever the looting level or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(VoidSoulItem.block, 1));
		}

		/**
		 * Each sound method looks a vanilla sound up by registry name on every call instead of
		 * caching it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient_land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		/**
		 * Returns false before reaching super for any source whose func_76364_f() is a
		 * PotionEntity and for four DamageSource constants compared with ==, so only those exact
		 * instances are rejected; every other source reaches super with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * The first three attributes are set only if the superclass created them. field_111264_e
		 * is registered when missing, so the unconditional set to 20 that follows never reads
		 * null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		/**
		 * After super, particles are emitted on every call with no world-side check. Each one
		 * starts at a random offset in [0, 1) per axis from the mob, so for x = 10 it lands in
		 * [10, 11). Its per-axis velocity is (nextFloat() - 0.5) times roughly 1, giving about
		 * [-0.5, 0.5).
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// This local shadows the static entity field, so inside the loop entity means this
			// mob, not the EntityType.
			Entity entity = this;
			// spawn ten particles around the entity every tick
			for (int index0 = 0; index0 < 10; index0++) {
				double xn = x + random.nextFloat();
				double yn = y + random.nextFloat();
				double zn = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5D) * 1.000000001490116;
				double dy = (random.nextFloat() - 0.5D) * 1.000000001490116;
				double dz = (random.nextFloat() - 0.5D) * 1.000000001490116;
				entity.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, xn, yn, zn, dx, dy, dz);
			}
		}
	}
}
