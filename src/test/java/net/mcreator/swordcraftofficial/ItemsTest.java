/*
 * Checks the mod's items after ExampleLoader.load: tool and armor tiers with their repair
 * materials, per-slot armor values and textures, food and drink effects, the vampiric blade's
 * healing, wear and breaking, enchantability of swords with zero durability, tooltips and material
 * stacking. item() finds an item by name and fails at once with that name if it is absent.
 * player() puts each player in its own new world, so effects and health never carry between
 * checks. The vampiric blade test also calls LifeStealProcedureProcedure directly with a map from
 * ProceduresTest.with.
 */
package net.mcreator.swordcraftofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import example.ExampleLoader;
import net.mcreator.swordcraftofficial.item.RubyItem;
import net.mcreator.swordcraftofficial.item.SteelIngotItem;
import net.mcreator.swordcraftofficial.item.VoidIngotItem;
import net.mcreator.swordcraftofficial.procedures.LifeStealProcedureProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("swordcraft_official", name));
		assertNotNull(item, name);
		return item;
	}

	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new World(DimensionType.field_223227_a_));
	}

	@Test
	void toolsAndWeaponsHaveTheirTiers() {
		SwordItem sword = (SwordItem) item("rubendulum_sword");
		IItemTier tier = sword.func_200891_e();
		// func_77612_l gives 660 for this sword, the same value the breaking test below counts
		// down from.
		assertEquals(660, sword.func_77612_l());
		assertEquals(9f, tier.func_200928_b());
		assertEquals(7f, sword.func_200894_d(), "3 plus the tier's 4");
		assertEquals(4, tier.func_200925_d());
		assertEquals(28, tier.func_200927_e());
		// The tier repairs with RubyItem.block but not SteelIngotItem.block, while the steel
		// pickaxe's tier below takes the steel ingot.
		assertTrue(tier.func_200924_f().test(new ItemStack(RubyItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(SteelIngotItem.block)));
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		IItemTier pickaxe = ((TieredItem) item("steel_pickaxe")).func_200891_e();
		assertTrue(pickaxe.func_200924_f().test(new ItemStack(SteelIngotItem.block)));
		assertSame(ItemGroup.field_78040_i, item("steel_pickaxe").func_77640_w());
	}

	@Test
	void everyToolIsRepairedByAnItemThatIsRegistered() {
		// Every TieredItem in the registry must have only non-empty stacks among its repair
		// ingredient's matches, and the item is named in the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem)
				for (ItemStack stack : ((TieredItem) item).func_200891_e().func_200924_f().func_193365_a())
					assertFalse(stack.func_190926_b(), item + " is repaired by nothing");
		// The same check for every ArmorItem, through its material's repair ingredient.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (ItemStack stack : ((ArmorItem) item).func_200880_d().func_200898_c().func_193365_a())
					assertFalse(stack.func_190926_b(), item + " is repaired by nothing");
	}

	@Test
	void armorHasPerSlotDurabilityProtectionAndTextures() {
		ArmorItem helmet = (ArmorItem) item("rubendulum_armor_helmet");
		ArmorItem leggings = (ArmorItem) item("rubendulum_armor_leggings");
		ArmorItem boots = (ArmorItem) item("rubendulum_armor_boots");
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Per-slot bases times the shared factor 30: helmet 11 × 30 = 330, leggings 15 × 30 = 450,
		// boots 13 × 30 = 390.
		assertEquals(11 * 30, helmet.func_77612_l());
		assertEquals(15 * 30, leggings.func_77612_l());
		assertEquals(13 * 30, boots.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(12, leggings.func_200881_e());
		// 2.5f is read from the armor material, not from the item.
		assertEquals(2.5f, helmet.func_200880_d().func_200901_e());
		assertTrue(helmet.func_200880_d().func_200898_c().test(new ItemStack(RubyItem.block)));
		// The helmet gets layer_1 and the leggings layer_2.
		assertEquals("swordcraft_official:textures/models/armor/rubendulum_layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		assertEquals("swordcraft_official:textures/models/armor/rubendulum_layer_2.png",
				leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eatingAndDrinkingFinishWithTheirEffects() {
		Item apple = item("emerald_apple");
		ServerPlayerEntity eater = player();
		ItemStack apples = new ItemStack(apple, 2);
		assertEquals(UseAction.EAT, apple.func_77661_b(apples));
		// Finishing eats one from a stack of 2, leaving a count of 1.
		ItemStack left = apple.func_77654_b(apples, eater.field_70170_p, eater);
		assertEquals(1, left.func_190916_E());
		// The effect lands with 600 as its duration.
		assertEquals(600, eater.func_70660_b(Effects.field_76444_x).func_76459_b());
		assertEquals(200, apple.func_219967_s().func_221466_a());

		Item ketchup = item("ketchup");
		ServerPlayerEntity drinker = player();
		ItemStack bottle = new ItemStack(ketchup);
		assertEquals(UseAction.DRINK, ketchup.func_77661_b(bottle));
		// Use duration 10 and a stack limit of 16 are checked before drinking.
		assertEquals(10, ketchup.func_77626_a(bottle));
		assertEquals(16, ketchup.func_77639_j());
		// Finishing a single bottle leaves an empty stack.
		assertTrue(ketchup.func_77654_b(bottle, drinker.field_70170_p, drinker).func_190926_b());
		assertEquals(1200, drinker.func_70660_b(Effects.field_220310_F).func_76459_b());
	}

	@Test
	void theVampiricBladeHealsItsWielderUpToFullHealth() {
		Item blade = item("vampiric_blade");
		ServerPlayerEntity attacker = player();
		ServerPlayerEntity target = player();
		// Health starts at 10, and one hit with the blade raises it to 12.
		attacker.func_70606_j(10);
		ItemStack stack = new ItemStack(blade);
		assertTrue(blade.func_77644_a(stack, target, attacker));
		assertEquals(12, attacker.func_110143_aJ());
		assertEquals(1, stack.func_77952_i(), "the hit wears the blade");
		// From 19, the same +2 would give 21, but health stops at max health.
		attacker.func_70606_j(19);
		blade.func_77644_a(stack, target, attacker);
		assertEquals(attacker.func_110138_aP(), attacker.func_110143_aJ());
		// Only the itemstack key is passed, and the call must complete without throwing.
		LifeStealProcedureProcedure.executeProcedure(ProceduresTest.with("itemstack", stack));
	}

	@Test
	void aSwordWornOutBreaksAndOneWithNoDurabilityNeverWears() {
		Item trueVoid = item("true_void_sword");
		ItemStack endless = new ItemStack(trueVoid);
		// A hit leaves the true void sword at damage 0.
		trueVoid.func_77644_a(endless, player(), player());
		assertEquals(0, endless.func_77952_i());
		assertTrue(((TieredItem) trueVoid).func_200891_e().func_200924_f().test(new ItemStack(VoidIngotItem.block)));

		SwordItem sword = (SwordItem) item("rubendulum_sword");
		ItemStack stack = new ItemStack(sword);
		// Damage set one short of the limit: for 660 it is 659, so a single hit uses up the last
		// point and leaves an empty stack.
		stack.func_196085_b(sword.func_77612_l() - 1);
		sword.func_77644_a(stack, player(), player());
		assertTrue(stack.func_190926_b());
	}

	@Test
	void swordsWithNoDurabilityCanStillBeEnchantedAtTheTable() {
		for (String name : new String[]{"gltiched_sword", "true_void_sword", "satanic_scimitar", "eternal_scythe", "pure_honey_sword",
				"santa_scimitar", "true_corn"}) {
			// All seven have 0 from func_77612_l, yet each must still report true from
			// func_77616_k.
			assertEquals(0, item(name).func_77612_l(), name);
			assertTrue(item(name).func_77616_k(new ItemStack(item(name))), name);
		}
	}

	@Test
	void specialSwordsAddTheirTooltipLines() {
		assertEquals(Arrays.asList("Infinite Durability", "High Enchantability"), tooltip("gltiched_sword"));
		assertEquals(Arrays.asList("Infinite Durability", "High Enchantability"), tooltip("true_void_sword"));
		assertEquals(Arrays.asList("Infinite Durability", "High Enchantability"), tooltip("satanic_scimitar"));
		for (String name : new String[]{"sulfurite_sword", "sulfurite_pickaxe", "sulfurite_axe", "sulfurite_shovel", "sufurite_hoe"})
			assertEquals(Collections.singletonList("'Broken Beyond Repair'"), tooltip(name));
	}

	static List<String> tooltip(String name) {
		List<ITextComponent> lines = new ArrayList<>();
		// Called with a null world and flag, appending lines to the list.
		item(name).func_77624_a(new ItemStack(item(name)), null, lines, null);
		// Each line is turned into its string with func_150261_e, so the comparison is by text.
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	@Test
	void materialItemsAreStackableMaterials() {
		for (String name : new String[]{"ruby", "bluesteel_ingot", "pure_honey_clump", "void_soul"}) {
			assertSame(ItemGroup.field_78035_l, item(name).func_77640_w());
			// Each material item is in ItemGroup.field_78035_l and stacks to 64.
			assertEquals(64, item(name).func_77639_j());
		}
	}
}
