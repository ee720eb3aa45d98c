/*
 * Registers a MONSTER-classified biped mob with a spawn egg, adds it to the monster spawn lists of
 * three demonscape biomes, gives it a client renderer, and defines its behaviour in a nested
 * MonsterEntity subclass. The static entity field is written in initElements and then read by
 * init, registerModels and the packet constructor, so initElements has to run first. The nested
 * entity holds a sword in each hand and returns false for four DamageSource constants. It passes a
 * SatanicScimitarItem stack to func_199701_a_ in its func_213333_a override, and pushes a ratio of
 * two of its own values onto a yellow boss bar tied to each player its paired hooks receive.
 */
package net.mcreator.swordcraftofficial.entity;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.DemoinedSwordItem;
import net.mcreator.swordcraftofficial.item.SatanicScimitarItem;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class TrueDemonEntity extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Holds the built EntityType and stays null until initElements runs; every other method here,
	 * including the packet constructor of CustomEntity, reads it from this static field.
	 */
	public static EntityType entity = null;

	public TrueDemonEntity(SwordcraftOfficialModElements instance) {
		super(instance, 296);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is registered for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder wires in both CustomEntity constructors: the EntityType-taking one for
		// normal creation and the packet-taking one as the custom client factory, with 0.6 and 1.8
		// passed to func_220321_a.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)

				.func_206830_a("true_demon").setRegistryName("true_demon");
		// The supplier reads the static field when it is called, not when it is added, so it hands
		// back whatever initElements last stored.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily inside the supplier from the stored EntityType and two
		// colour ints, and reuses the registry name true_demon.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -5046272, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("true_demon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against three demonscape registry names; any one match
		// sets the flag, and since the flag is checked only after all three tests, a biome gets at
		// most one entry per call.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swordcraft_official:demonscape_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swordcraft_official:demonscape_forests")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swordcraft_official:demonscape_deserts")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size from 1 to 1, so each spawn from this entry places a
			// single mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement rules are registered once, after the loop, as ON_GROUND against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, using MonsterEntity's own check method.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass returns the same truedemon texture from func_110775_a for
			// every entity it draws.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("swordcraft_official:textures/truedemon.png");
				}
			};
			// Two more BipedModel instances, built with 0.5 and 1.0 where the base model uses 0,
			// go into the BipedArmorLayer passed to func_177094_a.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side path: the packet supplies no type, so the static field does, which
			// depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			// Set to 125 here, against 15 for TrueStalkerEntity.
			field_70728_aV = 125;
			func_94061_f(false);
			// A one-count stack of DemoinedSwordItem.block, read at construction time, goes into
			// both MAINHAND and OFFHAND, so every new instance starts with the same pair.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DemoinedSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DemoinedSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This Forge spawning packet is what leads the client to build the entity through the
			// packet constructor registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer passed with each goal orders it; the door goal's predicate e -> true
			// accepts every case, and only the nearest-player targeting goal goes to
			// field_70715_bh while the rest go to field_70714_bg.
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

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass runs first, then one SatanicScimitarItem stack is passed to
			// func_199701_a_ on every call, whatever the looting value or recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SatanicScimitarItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than held
			// in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The four constants are compared by reference; a match returns false before super is
			// reached, while any other source goes to MonsterEntity with its amount unchanged.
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

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when func_110148_a returns non-null,
			// receiving 0.3, 1000 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// When this attribute is absent it is registered through func_110140_aT first, so the
			// unconditional call below never sees null and always receives 75.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(75);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}

		/**
		 * Initialised after the MonsterEntity constructor returns and before the constructor body
		 * runs, so func_145748_c_ is read once, at construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * Paired with func_184203_c: the player given here to func_186760_a is the one given there
		 * to func_186761_b, each after the superclass hook.
		 */
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed each time this runs, for example 250 over 1000 pushes 0.25 to the bar.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
