/*
 * Defines one armor material and registers four armor pieces on it, one each for the head, chest,
 * legs and feet slots, as item suppliers in elements.items. Each supplier builds its ArmorItem
 * only when called, and all four capture the same material instance. Repair uses a stack of
 * FrostburnIngotItem.block that is looked up whenever the ingredient is requested. The four static
 * holders share their names with the setRegistryName calls and read null until Forge injects the
 * registered items.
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
public class FrostburnArmorItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:frostburn_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:frostburn_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:frostburn_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:frostburn_armor_boots")
	public static final Item boots = null;
	public FrostburnArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the emerald armor but scales it by 15:
				// index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are read directly from the table, so index 1 gives 20 and index
				// 2 gives 22, and an index past 3 throws.
				return new int[]{12, 20, 22, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on each call from whatever FrostburnIngotItem.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(FrostburnIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frostburn_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// All four suppliers close over the single armormaterial, so any change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to layer 2, giving
				// swordcraft_official:textures/models/armor/frostburn_layer_2.png; every other
				// slot gets layer 1.
				return "swordcraft_official:textures/models/armor/frostburn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostburn_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/frostburn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostburn_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/frostburn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostburn_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/frostburn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostburn_armor_boots"));
	}
}
