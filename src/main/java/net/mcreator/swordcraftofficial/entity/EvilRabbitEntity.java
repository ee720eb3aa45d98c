/*
 * Hostile mob element with sortid 321, wired in at several lifecycle stages. initElements builds
 * the EntityType and queues it with a spawn egg. init adds spawn entries and a placement rule once
 * biomes exist. registerModels supplies the client renderer. The static entity field is read by
 * all of these and by CustomEntity's packet constructor, and stays null until initElements has
 * run.
 */
package net.mcreator.swordcraftofficial.entity;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.item.PoopItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

/**
 * The evil rabbit: a small hostile rabbit of the great biomes, built like the evil cow and pig.
 */
@SwordcraftOfficialModElements.ModElement.Tag
public class EvilRabbitEntity extends SwordcraftOfficialModElements.ModElement {
	public static EntityType entity = null;

	public EvilRabbitEntity(SwordcraftOfficialModElements instance) {
		super(instance, 321);
		// Needed only for the @SubscribeEvent method below; the ModElement hooks are called by the
		// @Mod class, not through the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes client-side creation through the
		// FMLPlayMessages.SpawnEntity constructor. That constructor pairs with the Forge spawning
		// packet returned by func_213297_N below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.5f)
						.func_206830_a("evil_rabbit").setRegistryName("evil_rabbit");
		// Unlike the block suppliers, this returns the same instance on every call, the one built
		// above.
		elements.entities.add(() -> entity);
		// The two ints are passed as the egg's packed colours. Items and entity types are separate
		// registries, so both can use the name evil_rabbit.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10079488, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("evil_rabbit"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs on common setup, after the biome registry is filled. Keys are compared whole,
		// namespace and path, so only the three listed swordcraft_official biomes qualify. Each
		// biome gets at most one entry per pass, with group size 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swordcraft_official:great_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swordcraft_official:great_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swordcraft_official:great_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5, alone, as in the great biomes' own lists.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Sits outside the loop, so the placement rule is registered once per init call, whatever
		// biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The pig model is drawn with a shadow size of 0.5, and func_110775_a returns
		// one fixed texture location whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new PigModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("swordcraft_official:textures/evilrabbit.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and takes the type from the static entity, so it must not
		 * run before initElements has set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what makes the client use the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then goals are added by number, where lower numbers win conflicts.
			// Door breaking (1, predicate accepting every value) and melee at speed 1.2 (2)
			// outrank wandering, looking and swimming. Player targeting (4) goes to field_70715_bh
			// on its own.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of PoopItem.block on every call, after whatever super produces,
			// regardless of source, looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(PoopItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla name on every call, not cached. The jump
			// sound below is played at 0.15f and 1, ignoring pos and blockIn.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.jump")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only these four shared DamageSource constants are refused,
			// returning false before super can change anything. Any other source reaches super,
			// even a new instance with the same name.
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
			// super runs first so the standard attributes exist. The first three are set only when
			// present and skipped silently otherwise. field_111264_e is created through
			// func_110140_aT() if missing, so its value of 7 is always applied.
			super.func_110147_ax();
			// The pig's speed with the cow's health and attack.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
