/*
 * A mod element with the number 322 that registers a slime-modelled creature, its spawn egg, its
 * spawning in three biomes and its renderer. The entity extends CreatureEntity, yet it is built,
 * listed and placed under EntityClassification.MONSTER with the MonsterEntity placement predicate.
 * As in the other element, initElements must assign the static entity field before init,
 * registerModels or the packet constructor read it. Its goals make it keep away from players and
 * wander.
 */
package net.mcreator.swordcraftofficial.entity;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class NiceSlimeEntity extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until initElements runs, then read by the egg supplier, init, the renderer and the
	 * packet constructor.
	 */
	public static EntityType entity = null;

	public NiceSlimeEntity(SwordcraftOfficialModElements instance) {
		super(instance, 322);
		// This subscription is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory resolves to the packet constructor and the server factory to the
		// (type, world) constructor, and both values come from the same CustomEntity::new
		// reference.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1f).func_206830_a("nice_slime").setRegistryName("nice_slime");
		elements.entities.add(() -> entity);
		// Built lazily inside the supplier, so entity is non-null by the time the egg is created.
		elements.items.add(() -> new SpawnEggItem(entity, 0xff023200, 0xff00ff0b, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nice_slime"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The three checks are independent ifs, so any one of the three keys sets the flag, and
		// every other biome is skipped.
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
			// An entry of (entity, 10, 1, 1) means weight 10 in the MONSTER list, and groups
			// always of exactly one.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Registered once, outside the loop, whatever biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("swordcraft_official:textures/niceslime.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The type comes from the static field and the packet's contents are not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 1;
			this.func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Avoiding players within 6 blocks has the top priority, fleeing at speed 1 or 1.2.
			// The parent's registerGoals runs first, so any goals it adds stay in place.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the parent's drops: one Items.field_151123_aH on each call, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(Items.field_151123_aH, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by id from the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison means only these exact shared source instances are refused. Any
			// other source falls through to the parent.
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
			// The first three numbers are applied only if the parent registered that attribute.
			// Here the values are 0.3, 35 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// If the attribute is absent, it is added first, so the next line never dereferences
			// null and always gets 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
