/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial repaired with RubyItem.block. initElements builds the material once, then adds
 * one supplier per slot to elements.items. Each ArmorItem overrides getArmorTexture to pick a
 * texture layer from the slot it is given, and Forge injects each registered item into the static
 * field whose ObjectHolder id matches its registry name.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/* @formatter:off */
@SwordcraftOfficialModElements.ModElement.Tag
public class RubendulumArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * The four ids must match the four setRegistryName calls below, one for one.
	 */
	@ObjectHolder("swordcraft_official:rubendulum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:rubendulum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:rubendulum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:rubendulum_armor_boots")
	public static final Item boots = null;
	public RubendulumArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// A local shared by all four lambdas, so every piece reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a new four-element array by slot.func_188454_b() and
				// multiplies it by 30. Index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 =
				// 480; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 gives 12 and index 3
				// gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, and the registry
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// Present only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubendulum_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial,EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS and layer 1 otherwise, so
				// LEGS gives swordcraft_official:textures/models/armor/rubendulum_layer_2.png and
				// HEAD gives rubendulum_layer_1.png. stack, entity and type are ignored.
				return "swordcraft_official:textures/models/armor/rubendulum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubendulum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial,EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot parameter rather than this item's own CHEST slot, so the result
				// matches the helmet's override.
				return "swordcraft_official:textures/models/armor/rubendulum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubendulum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial,EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/rubendulum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubendulum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial,EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/rubendulum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubendulum_armor_boots"));
	}
}
/* @formatter:on */
