/*
 * Builds a four-piece armor set. initElements creates one anonymous IArmorMaterial and adds four
 * suppliers to elements.items, one per slot. Each supplier produces an ArmorItem that overrides
 * getArmorTexture. Forge's @ObjectHolder fills the four static fields once the items are
 * registered, so reading them earlier gives null.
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
public class MagmaniumArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the name given to setRegistryName
	 * below, or the field is not filled.
	 */
	@ObjectHolder("swordcraft_official:magmanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:magmanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:magmanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:magmanium_armor_boots")
	public static final Item boots = null;
	public MagmaniumArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up 13, 15, 16 or 11 by slot.func_188454_b() and multiplies by 60, so index 1
			// gives 900 and index 3 gives 660. The index must be 0 to 3, or the array access
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// Uses the same index order with no multiplier, so index 2 returns 34.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{18, 32, 34, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// MagmaniumIngotItem.block is read each time this runs, so the Ingredient reflects
			// that field at call time, not when the material was created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MagmaniumIngotItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only on the client, so code that runs
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmanium_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The item is constructed only when this lambda is called, and each call makes a new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/magmanium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/magmanium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/magmanium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/magmanium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmanium_armor_boots"));
	}
}
