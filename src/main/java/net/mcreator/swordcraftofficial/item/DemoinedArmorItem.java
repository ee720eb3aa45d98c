/*
 * Builds one armor material and registers four ArmorItem suppliers that share it, one each for
 * head, chest, legs and feet, repaired with one demoined ingot. It follows the same pattern as the
 * crystal armor but with larger numbers: the first array is scaled by 105 instead of 15, and the
 * second array is {14, 42, 35, 14}. Each item picks its texture layer from the slot argument, and
 * Forge fills the four static fields from the matching registry names.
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
public class DemoinedArmorItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * These holder strings must match the setRegistryName calls below, or the corresponding field
	 * stays null.
	 */
	@ObjectHolder("swordcraft_official:demoined_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordcraft_official:demoined_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordcraft_official:demoined_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordcraft_official:demoined_armor_boots")
	public static final Item boots = null;

	public DemoinedArmorItem(SwordcraftOfficialModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// All four armor suppliers capture this one material, so its values apply to every piece.
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is multiplied by 105. For
				// example, index 2 gives 16 * 105 = 1680 and index 3 gives 11 * 105 = 1155. An
				// index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes directly with no scaling: index 1 gives 42 and index 0 gives 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			// The ResourceLocation has no namespace, so the sound registry lookup uses the
			// minecraft namespace.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DemoinedIngotItem.block, 1));
			}

			// Client-only. On a dedicated server this method is stripped, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demoined_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The ArmorItem is constructed only when this supplier is called, not inside initElements.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns demoined_layer_2.png when the slot argument is LEGS and
				// demoined_layer_1.png for any other slot. The result depends on the argument, not
				// on which piece is asking.
				return "swordcraft_official:textures/models/armor/demoined_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demoined_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/demoined_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demoined_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/demoined_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demoined_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordcraft_official:textures/models/armor/demoined_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demoined_armor_boots"));
	}
}
