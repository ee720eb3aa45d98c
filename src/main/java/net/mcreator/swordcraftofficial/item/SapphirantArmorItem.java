/*
 * Registers four sapphire-repaired armor pieces that share one material. initElements builds the
 * IArmorMaterial once, then queues one supplier per slot, and each supplier creates an ArmorItem
 * with the same texture override. Forge injects the registered items into the four static fields
 * by matching their @ObjectHolder ids to the registry names set in the suppliers. Durability and
 * protection come from per-slot arrays indexed by the slot's armor index.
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
public class SapphirantArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * All four fields are null until Forge injects the items, and each id's path must equal a
	 * registry name given below.
	 */
	@ObjectHolder("swordcraft_official:sapphirant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:sapphirant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:sapphirant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:sapphirant_armor_boots")
	public static final Item boots = null;

	public SapphirantArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so a change here alters every one of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor index is 0 for feet, 1 for legs, 2 for chest and 3 for head, so the
				// helmet gets 11 * 30 = 330 durability and the chestplate 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: boots 4, leggings 12, chestplate 10 and
				// helmet 4, so a full set gives 30.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on each call, and an id with
				// no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			// The base texture name is only needed on the client, and getArmorTexture below
			// supplies the full path for each piece.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirant_armor";
			}

			public float func_200901_e() {
				// A toughness of 2.5 applies to each worn piece.
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check is on the slot argument rather than the piece's own slot. Only LEGS
				// selects layer 2, and every other slot, even for the leggings item, gets layer 1.
				// The path is built as mod id, then textures/models/armor/, then the layer name
				// and .png. A renamed image file must keep this form.
				return "swordcraft_official:textures/models/armor/sapphirant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirant_armor_helmet"));
		// This supplier repeats the helmet's texture override word for word, so a path change must
		// be made in all four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/sapphirant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirant_armor_chestplate"));
		// For the leggings, the LEGS slot argument selects sapphirant_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/sapphirant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirant_armor_leggings"));
		// The boots get layer 1, the same as the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/sapphirant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirant_armor_boots"));
	}
}
