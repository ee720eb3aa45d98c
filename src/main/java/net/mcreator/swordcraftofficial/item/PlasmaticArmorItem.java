/*
 * Defines one armor material repaired with a PlasmaItem and registers four armor pieces, one per
 * slot, that share it. Durability multiplies a four-entry per-slot table by 75, and defense reads
 * a second table directly; both are indexed by slot.func_188454_b. Each piece is built lazily by
 * its supplier and chooses a texture layer from the slot it is drawn in.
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
public class PlasmaticArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under the
	 * matching path below.
	 */
	@ObjectHolder("swordcraft_official:plasmatic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:plasmatic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:plasmatic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:plasmatic_armor_boots")
	public static final Item boots = null;

	public PlasmaticArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 609);
	}

	public void initElements() {
		// The lambdas capture this local, so it must stay effectively final; all four pieces then
		// share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie in 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 75 = 975, and index 1 gives
				// 15 * 75 = 1125.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are used unscaled: index 1 gives 30 and index 2 gives 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlasmaItem.block is read on each call, not captured when the material is built.
				return Ingredient.func_193369_a(new ItemStack(PlasmaItem.block, 1));
			}

			// Forge strips this method from the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plasmatic_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields plasmatic_layer_2.png; every other slot yields
				// plasmatic_layer_1.png. The result follows the slot argument, not the piece's own
				// slot.
				return "swordcraft_official:textures/models/armor/plasmatic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasmatic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/plasmatic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasmatic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/plasmatic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasmatic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/plasmatic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasmatic_armor_boots"));
	}
}
