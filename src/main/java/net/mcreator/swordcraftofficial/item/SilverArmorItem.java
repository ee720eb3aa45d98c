/*
 * Builds one armor material that is shared by four ArmorItem pieces, which differ only in slot and
 * registry name. The material picks each per-slot value by using the slot's index into four-entry
 * arrays, and it is repaired with the ingot from SilverIngotItem. Each piece maps the rendered
 * slot to one of two texture layers. The pieces are queued as suppliers and built later; Forge
 * then points the four static holders at the registered pieces.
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
public class SilverArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its id, and the holder stays null
	 * before that.
	 */
	@ObjectHolder("swordcraft_official:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run feet 0, legs 1, chest 2 and head 3. Durability is
				// therefore boots 13×28=364, leggings 15×28=420, chestplate 16×28=448 and helmet
				// 11×28=308.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same index order, armor points are boots 5, leggings 9, chestplate 8
				// and helmet 5.
				return new int[]{5, 9, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability used for every piece.
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			// Each worn piece adds this toughness.
			public float func_200901_e() {
				return 1.2f;
			}
		};
		// Each piece is a separate supplier, so every piece is constructed on its own while all of
		// them share the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot gets layer 2; every other slot gets layer 1. The four
				// pieces use the same path.
				return "swordcraft_official:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
