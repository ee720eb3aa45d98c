/*
 * Builds one armor material and four ArmorItems for HEAD, CHEST, LEGS and FEET that share it,
 * following the same layout as the honey armor. It differs in its numbers (a 150 scale, different
 * protection values and 0f from func_200901_e), in its equip sound and in its repair item,
 * InvertedDiamondItem.block. The textures come from inverted_layer files, and the four static
 * fields are filled from the inverted_armor ids.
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
public class InvertedArmorItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:inverted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:inverted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:inverted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:inverted_armor_boots")
	public static final Item boots = null;
	public InvertedArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b must lie in 0 to 3. For example, index 0 gives
				// 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. Other indices throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing, unscaled, so index 2 returns 55.
				return new int[]{25, 65, 55, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry on every call, using the iron equip
				// sound where the honey set uses the leather one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(InvertedDiamondItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) means the method is absent on a dedicated server, so common
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inverted_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// LEGS selects inverted_layer_2.png and every other slot selects inverted_layer_1.png.
			// The string is repeated in each of the four pieces, so a path change has to be made
			// in all of them.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/inverted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inverted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/inverted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inverted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/inverted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inverted_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/inverted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inverted_armor_boots"));
	}
}
