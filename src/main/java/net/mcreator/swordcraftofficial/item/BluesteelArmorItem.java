/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial,
 * and exposes each registered piece through a static holder field. initElements only queues
 * suppliers on elements.items, so the ArmorItem objects are built later, when that list is
 * consumed. The holder fields stay null until the registry fills them. All four pieces resolve
 * their texture by the same slot rule, so they draw from just two texture files.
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
public class BluesteelArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; before item registration
	 * it reads null, and the same holds for the three fields below.
	 */
	@ObjectHolder("swordcraft_official:bluesteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:bluesteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:bluesteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:bluesteel_armor_boots")
	public static final Item boots = null;

	public BluesteelArmorItem(SwordcraftOfficialModElements instance) {
		// Passes the shared element instance and this element's fixed number to the superclass.
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table, and the chosen
				// entry is scaled by 1000; an index of 1 gives 15 * 1000 = 15000, while an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling; an index of 1 gives 120.
				return new int[]{80, 120, 100, 80}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads BluesteelIngotItem.block at call time, so the result depends on that
				// holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(BluesteelIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluesteel_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each time the supplier is invoked it builds a new anonymous ArmorItem subclass, whose
		// registry name must match the holder string after the namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: LEGS yields
				// bluesteel_layer_2.png and every other slot yields bluesteel_layer_1.png.
				return "swordcraft_official:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS, the leggings' own slot, this returns bluesteel_layer_2.png,
				// the only case that leaves layer 1.
				return "swordcraft_official:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/bluesteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluesteel_armor_boots"));
	}
}
