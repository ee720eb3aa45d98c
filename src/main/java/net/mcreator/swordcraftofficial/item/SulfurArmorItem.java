/*
 * Defines four sulfur armor pieces that share one inline armor material. initElements builds that
 * material once, then queues one supplier per slot (head, chest, legs, feet), each making an
 * ArmorItem whose texture path depends on the slot being rendered. Forge fills the four static
 * fields with the registered items by name. The material looks up its equip sound in the Forge
 * sound registry and names a single sulfur crystal as its ingredient.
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
public class SulfurArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name is set
	 * below.
	 */
	@ObjectHolder("swordcraft_official:sulfur_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:sulfur_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:sulfur_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:sulfur_armor_boots")
	public static final Item boots = null;
	public SulfurArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables hold four entries indexed by the slot's index, so only
				// indices 0 to 3 are valid; here the entry is scaled by 42, e.g. index 2 gives 16
				// * 42 = 672 and index 3 gives 11 * 42 = 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, e.g. index 1 gives 14.
				return new int[]{6, 14, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the ResourceLocation defaults to minecraft, so this names a
				// vanilla sound event.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SulfurCrystalItem.block, 1));
			}

			// Present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sulfur_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects sulfur_layer_2.png and every other slot sulfur_layer_1.png; the
				// same rule is repeated in all four items, so keep them in step.
				return "swordcraft_official:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_boots"));
	}
}
