/*
 * Builds one armor material from fixed tables and registers four ArmorItem suppliers, for HEAD,
 * CHEST, LEGS and FEET, that share that material instance. Items are built only when elements
 * invokes the suppliers. Forge fills the four @ObjectHolder fields with the registered items once
 * registration has run, and they stay null before that.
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
public class AmethystianArmorItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:amethystian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:amethystian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:amethystian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:amethystian_armor_boots")
	public static final Item boots = null;
	public AmethystianArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() value indexes a four-entry table and the entry is
			// multiplied by 30, so index 0 gives 13 × 30 = 390 and index 3 gives 11 × 30 = 330; an
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Same indexing with no multiplier: index 1 returns 12 and index 3 returns 4.
			public int func_200902_b(EquipmentSlotType eslot) {
				return new int[]{4, 12, 10, 4}[eslot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// AmethystItem.block is read each time this runs, not when the material is built, so
			// it only needs to be set by the time the ingredient is asked for.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			// Marked client-only by @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystian_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// All four items override getArmorTexture the same way: the slot argument given at call
		// time, not the item's own slot, picks the file, LEGS giving amethystian_layer_2.png and
		// any other slot amethystian_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/amethystian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/amethystian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/amethystian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/amethystian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystian_armor_boots"));
	}
}
