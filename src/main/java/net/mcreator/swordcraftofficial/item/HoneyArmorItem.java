/*
 * Builds one armor material and registers four ArmorItems from it, one for each of HEAD, CHEST,
 * LEGS and FEET. All four suppliers capture the same material instance, so changing a number in it
 * changes every piece. Each piece points at one of two texture files, picked by slot. The four
 * static fields receive the registered pieces through their ObjectHolder ids once Forge has
 * registered them.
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
public class HoneyArmorItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:honey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:honey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:honey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:honey_armor_boots")
	public static final Item boots = null;
	public HoneyArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four lambdas below, so the pieces
		// cannot differ in repair item, sound or table values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b(), so that call must give 0
				// to 3 for the slots used. For example, index 2 gives 16 * 200 = 3200. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but is not scaled, so index 1
				// returns 80 directly.
				return new int[]{40, 80, 70, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry each time this is
				// called, rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PureHoneyClumpItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it may only be
			// called from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "honey_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the LEGS slot maps to honey_layer_2.png; HEAD, CHEST and FEET all map to
			// honey_layer_1.png. Both files must therefore exist under this path, and the same
			// expression repeats in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/honey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/honey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/honey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/honey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honey_armor_boots"));
	}
}
