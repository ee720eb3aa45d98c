/*
 * Builds one armor material and registers four ArmorItem suppliers that all share it, one each for
 * head, chest, legs and feet. The material derives per-slot numbers from two four-entry arrays and
 * repairs with one crystal shard. Each item picks its texture layer from the slot it is asked
 * about. Forge fills the four static fields from the matching registry names once the items are
 * registered.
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
public class CrystalArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Each holder string must match a setRegistryName call below in this namespace. A mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("swordcraft_official:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:crystal_armor_boots")
	public static final Item boots = null;

	public CrystalArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single instance, so any change to it applies to every
		// piece.
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, and the result is scaled by 15.
				// For example, index 1 gives 15 * 15 = 225. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block, 1));
			}

			// Marked client-only, so on a dedicated server this method is stripped and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The ArmorItem is created only when this supplier is invoked, not while initElements
		// runs.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot argument is LEGS, and layer 1 otherwise. Asked
				// about LEGS, it returns crystal_layer_2.png; asked about HEAD, it returns
				// crystal_layer_1.png.
				return "swordcraft_official:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
