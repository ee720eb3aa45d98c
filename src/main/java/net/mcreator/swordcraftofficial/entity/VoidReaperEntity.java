/*
 * Defines and registers a boss-style monster for the mod. initElements builds the entity type into
 * the static entity field and queues it along with a spawn egg. init adds the monster to the spawn
 * list of the void_plains biome and sets ground placement, and registerModels gives clients a
 * textured biped renderer. The nested CustomEntity holds the behaviour: it starts with
 * EternalScytheItem in both hands, targets players, drops TrueVoidSwordItem, rejects thrown
 * potions and four fixed damage sources, and keeps a green boss bar in step with its own ratio.
 * Every later step reads the static entity field, so initElements must run first.
 */
package net.mcreator.swordcraftofficial.entity;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.EternalScytheItem;
import net.mcreator.swordcraftofficial.item.TrueVoidSwordItem;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class VoidReaperEntity extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor, init and registerModels all read it,
	 * so each of them would get null if called earlier.
	 */
	public static EntityType entity = null;
	public VoidReaperEntity(SwordcraftOfficialModElements instance) {
		super(instance, 71);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval
		// of 3. It also hands clients the packet constructor through setCustomClientFactory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("void_reaper")
				.setRegistryName("void_reaper");
		// Queued as a supplier that reads the static field when it is invoked, not when it is
		// added.
		elements.entities.add(() -> entity);
		// The spawn egg is also built inside a supplier, so its entity argument is read when the
		// item list is consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("void_reaper"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds the monster only where the registry key equals
		// swordcraft_official:void_plains; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swordcraft_official:void_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 2 with a group size of 1 to 1, so it spawns alone and rarely compared with
			// higher-weight entries.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Runs once, outside the loop, so the ground placement rule is registered even when no
		// biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass returns the same texture for every instance; 0.5f is the
			// shadow size passed to BipedRenderer.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("swordcraft_official:textures/voidreaper.png");
				}
			};
			// Adds an armour layer drawn with two biped models inflated by 0.5 and 1, so armour
			// renders over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached on the client through the custom client factory; it ignores the packet and
		 * delegates using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			// Each hand gets its own fresh one-item stack of EternalScytheItem at construction.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EternalScytheItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(EternalScytheItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals get priorities 1 to 6, and a lower number wins. The door-breaking predicate
			// accepts every input, so nothing gates it.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			// Speed multiplier 1.2; false means it does not keep pursuing a target it has lost
			// sight of.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The only goal on the target selector: it picks the nearest player, with both the
			// sight check and the nearby-only restriction turned off.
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one TrueVoidSwordItem after the normal drops on every death, regardless of
			// looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(TrueVoidSwordItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla name in the Forge sound registry on each call rather
			// than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the anvil fall sound at volume 0.15 and pitch 1 on every call. Super is not
			// called, so this replaces the inherited behaviour.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from thrown potions and several environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests the entity that func_76364_f reports rather than the source object itself, so
			// any damage carried by a PotionEntity is rejected.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These compare by identity against the shared static DamageSource instances, so only
			// those exact objects match. Returning false skips super and applies no damage.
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
			super.func_110147_ax();
			// Each attribute that is present gets a new base value: 0.3, 500 and 1.5 for the first
			// three.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			// When the last attribute is missing it is added to the map first, so the unguarded
			// call below finds it and sets its base to 30.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		public boolean func_184222_aU() {
			 return false;
		}
		/**
		 * One green, progress-style bar per entity, created with whatever func_145748_c_ returns
		 * at construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS );

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Forwards the player to bossInfo after the superclass handling; func_184203_c does
			// the matching removal.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar on every call to the ratio of func_110143_aJ to func_110138_aP; for
			// example, 250 of 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
