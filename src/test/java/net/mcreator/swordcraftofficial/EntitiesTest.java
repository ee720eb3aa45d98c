/*
 * Checks each of the mod's mobs, all listed in MOBS with the texture name their renderer must
 * return: type, spawn egg and client spawning, attributes, AI goals, damage immunities, death
 * drops, boss bars, renderers and spawn placement. mob() builds a new entity in one world shared
 * by the class, so every check starts from a fresh mob. The death-drop test makes a new world per
 * mob instead, because it reads back all entities in that world. BOSSES and POTION_PROOF name the
 * mobs expected to carry a boss bar field and to refuse potion damage.
 */
package net.mcreator.swordcraftofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import example.ExampleLoader;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/** Every mob of the mod with its texture. */
	static final String[][] MOBS = {{"alien", "greenalien"}, {"charred_zombie", "charredzombiemain"}, {"combined", "combined"},
			{"demon_stalker", "demonstalker"}, {"demon_walker", "demonwalker"}, {"dirt_overlord", "dirtoverolord"}, {"evil_cow", "evilcow"},
			{"evil_pig", "evilpig"}, {"evil_rabbit", "evilrabbit"}, {"honeymaster", "honeycombguy"}, {"kaynan", "kaynen"},
			{"mushroom_man", "mushy_man"}, {"nice_slime", "niceslime"}, {"slaughterer", "slaughterer"}, {"stalker", "stalker"},
			{"tower_golem", "battletowergolem"}, {"true_demon", "truedemon"}, {"true_stalker", "truestalker"}, {"void_reaper", "voidreaper"},
			{"void_stalker", "voidstalker"}, {"void_walker", "voidwalkersprite"}};
	/**
	 * The boss bar test requires a ServerBossInfo field on exactly these five mobs.
	 */
	static final List<String> BOSSES = Arrays.asList("combined", "dirt_overlord", "tower_golem", "true_demon", "void_reaper");
	/**
	 * Only these three refuse potion damage; every other mob must take it.
	 */
	static final List<String> POTION_PROOF = Arrays.asList("void_reaper", "void_stalker", "void_walker");
	static World world;

	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
		// Built after ExampleLoader.load and shared by every call to mob().
		world = new World(DimensionType.field_223227_a_);
	}

	static EntityType<?> type(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("swordcraft_official", name));
		assertNotNull(type, name);
		return type;
	}

	static MobEntity mob(String name) {
		// A new entity on each call, cast to MobEntity, so every listed type must be a mob.
		return (MobEntity) type(name).func_200721_a(world);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("swordcraft_official", name));
		assertNotNull(item, name);
		return item;
	}

	static Map<Integer, List<Class<?>>> goals(Map<Integer, List<Goal>> byPriority) {
		Map<Integer, List<Class<?>>> classes = new HashMap<>();
		// Each goal becomes its class, with list order kept, so two goal maps compare by goal type
		// and priority instead of by instance.
		byPriority.forEach((priority, goals) -> classes.put(priority, goals.stream().map(Object::getClass).collect(Collectors.toList())));
		return classes;
	}

	@Test
	void eachMobHasItsTypeSpawnEggAndClientFactory() {
		// The registry holds exactly as many entity types as MOBS has rows (21), so a mob left out
		// of the table fails here.
		assertEquals(MOBS.length, ForgeRegistries.ENTITIES.getValues().size());
		for (String[] mob : MOBS) {
			EntityType<?> type = type(mob[0]);
			MobEntity entity = mob(mob[0]);
			assertSame(type, entity.func_200600_R(), mob[0]);
			// The egg's type is read with a null argument.
			assertSame(type, ((SpawnEggItem) item(mob[0])).func_208076_b(null), mob[0] + " egg");
			// The cast requires the mob's spawn packet to be an FMLPlayMessages.SpawnEntity.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
			// The type's customClientSpawn must rebuild an entity of the same type from that
			// packet.
			assertSame(type, type.customClientSpawn(packet, world).func_200600_R(), mob[0] + " from its packet");
		}
	}

	@Test
	void mobsHaveTheAttributesTheirFilesSet() {
		// Rows are name, health, attack, speed and armor, held as Double.
		Object[][] expected = {{"evil_cow", 10.0, 7.0, 0.3, 2.0}, {"evil_rabbit", 10.0, 7.0, 0.4, 2.0}, {"slaughterer", 55.0, 30.0, 0.2, 2.0}};
		for (Object[] row : expected) {
			MobEntity mob = mob((String) row[0]);
			// The float health is widened to double so that, for example, 10.0f boxes to a Double
			// equal to the row's 10.0 under assertEquals(Object, Object).
			assertEquals(row[1], (double) mob.func_110143_aJ(), row[0] + " starts at full health");
			assertEquals(row[2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), row[0] + " attack");
			assertEquals(row[3], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), row[0] + " speed");
			assertEquals(row[4], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), row[0] + " armor");
		}
	}

	@Test
	void goalsGoToTheirSelectors() {
		MobEntity cow = mob("evil_cow");
		Map<Integer, List<Class<?>>> moves = new HashMap<>();
		moves.put(1, Arrays.asList(BreakDoorGoal.class));
		moves.put(2, Arrays.asList(MeleeAttackGoal.class));
		moves.put(3, Arrays.asList(RandomWalkingGoal.class));
		moves.put(5, Arrays.asList(LookRandomlyGoal.class));
		moves.put(6, Arrays.asList(SwimGoal.class));
		// The map must match exactly, so the evil cow's goal selector has nothing at priority 4
		// and one goal at each of 1, 2, 3, 5 and 6.
		assertEquals(moves, goals(cow.field_70714_bg.getGoalsByPriority()));
		// Priority 4 lives in the target selector instead, with a single goal aimed at
		// PlayerEntity.
		List<Goal> targets = cow.field_70715_bh.getGoalsByPriority().get(4);
		assertEquals(1, targets.size());
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(0)).targetClass);
		// Target goals sit in the target selector of every mob and nowhere else.
		for (String[] name : MOBS) {
			MobEntity mob = mob(name[0]);
			mob.field_70714_bg.getGoalsByPriority().values().forEach(goals -> goals
					.forEach(goal -> assertFalse(goal instanceof NearestAttackableTargetGoal || goal instanceof HurtByTargetGoal, name[0])));
			mob.field_70715_bh.getGoalsByPriority().values().forEach(goals -> goals
					.forEach(goal -> assertTrue(goal instanceof NearestAttackableTargetGoal || goal instanceof HurtByTargetGoal, name[0])));
		}
	}

	@Test
	void mobsRefuseTheirImmunitiesAndTakeOtherDamage() {
		for (String[] name : MOBS) {
			String mob = name[0];
			// Every mob but charred_zombie also refuses cactus and lightning, so charred_zombie
			// must take those two while still refusing fall and drowning.
			boolean allFour = !mob.equals("charred_zombie");
			assertFalse(mob(mob).func_70097_a(DamageSource.field_76379_h, 5), mob + " fall");
			assertFalse(mob(mob).func_70097_a(DamageSource.field_76369_e, 5), mob + " drowning");
			// For charred_zombie allFour is false, so the expected result is true and the cactus
			// hit lands.
			assertEquals(!allFour, mob(mob).func_70097_a(DamageSource.field_76367_g, 5), mob + " cactus");
			assertEquals(!allFour, mob(mob).func_70097_a(DamageSource.field_180137_b, 5), mob + " lightning");
			// The potion source is built from a new PotionEntity with a null second argument.
			DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world), null);
			assertEquals(!POTION_PROOF.contains(mob), mob(mob).func_70097_a(potion, 5), mob + " potion");
			// A separate fresh mob, so the earlier refused hits cannot affect the health read
			// here.
			LivingEntity hurt = mob(mob);
			assertTrue(hurt.func_70097_a(DamageSource.field_76377_j, 1), mob + " generic");
			// One point of generic damage must land in full: a mob at 10 ends at 9.
			assertEquals(hurt.func_110138_aP() - 1, hurt.func_110143_aJ(), mob + " loses health");
		}
	}

	@Test
	void mobsDropTheirExtraItemAtDeath() {
		// Mobs missing from this map must drop nothing at all.
		Map<String, Item> drops = new HashMap<>();
		for (String mob : new String[]{"evil_cow", "evil_pig", "evil_rabbit"})
			drops.put(mob, item("poop"));
		drops.put("combined", item("vampiric_blade"));
		drops.put("honeymaster", item("pure_honey_sword"));
		drops.put("mushroom_man", Blocks.field_150337_Q.func_199767_j());
		// Guards that the item looked up for mushroom_man really belongs to Blocks.field_150337_Q.
		assertSame(Blocks.field_150337_Q, ((BlockItem) drops.get("mushroom_man")).func_179223_d(), "the red mushroom's own item");
		drops.put("nice_slime", Items.field_151123_aH);
		drops.put("tower_golem", item("sulfurite_pickaxe"));
		drops.put("true_demon", item("satanic_scimitar"));
		drops.put("void_reaper", item("true_void_sword"));
		drops.put("void_stalker", item("void_soul"));
		drops.put("void_walker", item("void_soul"));
		for (String[] name : MOBS) {
			// Its own world, so the entities read back below can only be this mob's drops.
			World at = new World(DimensionType.field_223227_a_);
			LivingEntity mob = (LivingEntity) type(name[0]).func_200721_a(at);
			// 10000 generic damage must kill every mob outright, leaving health at exactly 0.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10000));
			assertEquals(0, mob.func_110143_aJ());
			// Every entity in the world is cast to ItemEntity, so the dropped items are read out
			// in the order the world returns them.
			List<Item> dropped = at.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
			Item drop = drops.get(name[0]);
			// Exactly one stack of the expected item, or an empty list for mobs absent from the
			// map.
			assertEquals(drop == null ? Arrays.asList() : Arrays.asList(drop), dropped, name[0]);
		}
	}

	@Test
	void bossBarsFollowHealthAndShowToTrackingPlayers() throws Exception {
		for (String[] name : MOBS) {
			MobEntity mob = mob(name[0]);
			// getDeclaredFields searches only the mob's own class, so a bar field inherited from a
			// superclass would not count.
			Field field = Arrays.stream(mob.getClass().getDeclaredFields()).filter(f -> f.getType() == ServerBossInfo.class).findFirst().orElse(null);
			assertEquals(BOSSES.contains(name[0]), field != null, name[0]);
			if (field == null)
				continue;
			// Lets the test read the bar even when the field is private.
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(mob);
			// Removes a quarter of max health: for 100 max health, 25 damage leaves 75.
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP() / 4);
			// func_70619_bc is called reflectively before the bar is read, and the test requires
			// the percentage to follow health once it has run: 75 of 100 gives 0.75 within 1e-6.
			mob.getClass().getMethod("func_70619_bc").invoke(mob);
			assertEquals(0.75f, bar.getPercent(), 1e-6, name[0]);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// A player added through func_184178_b must appear among the bar's players, and after
			// func_184203_c the bar must have no players left.
			mob.func_184178_b(player);
			assertTrue(bar.getPlayers().contains(player), name[0]);
			mob.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty(), name[0]);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobHasItsRendererAndTexture() {
		for (String[] mob : MOBS) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type(mob[0]));
			assertNotNull(factory, mob[0]);
			// The renderer is created with a null argument.
			EntityRenderer renderer = factory.createRenderFor(null);
			// The texture path joins the row's second column: alien must use
			// textures/greenalien.png.
			assertEquals(new ResourceLocation("swordcraft_official:textures/" + mob[1] + ".png"), renderer.func_110775_a(mob(mob[0])));
		}
	}

	@Test
	void setupRegistersSpawnPlacementAndDungeonMobs() {
		for (String[] mob : MOBS) {
			EntitySpawnPlacementRegistry.Entry entry = EntitySpawnPlacementRegistry.get(type(mob[0]));
			// tower_golem alone has no placement entry; every other mob needs both values below,
			// or the entry lookup fails.
			if (mob[0].equals("tower_golem")) {
				assertNull(entry, "the tower golem spawns by no rule");
				continue;
			}
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, entry.placementType, mob[0]);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entry.heightmapType, mob[0]);
		}
		// charred_zombie is the one mob checked for a dungeon weight, which must be 180.
		assertEquals(180, DungeonHooks.getDungeonMobWeight(type("charred_zombie")));
	}
}
