/*
 * Defines the Mushroom armor set in the same shape as the Magmanium one. It uses a single
 * anonymous material with larger multipliers and a different per-slot table. initElements queues
 * one ArmorItem supplier per slot in elements.items. Forge fills the four @ObjectHolder fields
 * after registration, and they read null before then.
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
public class MushroomArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * These paths must match the four setRegistryName calls below exactly, or the matching field
	 * never receives its item.
	 */
	@ObjectHolder("swordcraft_official:mushroom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:mushroom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:mushroom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:mushroom_armor_boots")
	public static final Item boots = null;
	public MushroomArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// This material is captured by all four suppliers, so its values apply to every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks 13, 15, 16 or 11 by slot.func_188454_b() and multiplies by 90, so index 0
			// gives 1170 and index 2 gives 1440. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			// Returns the table entry unscaled, so index 1 gives 36 and index 3 gives 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// MushroomIngotItem.block is read on every call, so the result depends on that field's
			// value at the time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MushroomIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client only, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mushroom_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Construction waits until the lambda is called; each call returns a fresh ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/mushroom_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/mushroom_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/mushroom_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/mushroom_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroom_armor_boots"));
	}
}
