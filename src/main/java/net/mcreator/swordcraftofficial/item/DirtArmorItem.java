/*
 * Registers four dirt armour pieces, one for each of HEAD, CHEST, LEGS and FEET, as a mod element.
 * initElements builds a single IArmorMaterial and gives it to four suppliers on elements.items.
 * Each supplier makes an ArmorItem for its slot with its own registry name. After registration,
 * Forge fills the four @ObjectHolder fields by those names. Each piece overrides getArmorTexture
 * to pick one of two texture layers.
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

@SwordcraftOfficialModElements.ModElement.Tag
public class DirtArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * These names must match the registry names set below, with the swordcraft_official: prefix,
	 * or the fields stay null.
	 */
	@ObjectHolder("swordcraft_official:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so changing any value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 1000. For
				// example, index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000.
				// Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without scaling, so index 1 gives 160 and index
				// 0 gives 100.
				return new int[]{100, 160, 140, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DirtIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The four suppliers differ only in their EquipmentSlotType and registry name. The texture
		// override is repeated in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. LEGS
				// yields dirt_layer_2.png and every other slot yields dirt_layer_1.png.
				return "swordcraft_official:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
