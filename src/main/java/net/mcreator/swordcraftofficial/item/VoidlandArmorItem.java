/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is a supplier in elements.items, so the
 * ArmorItem objects exist only once the list is consumed, and each ObjectHolder field is filled by
 * Forge after that registration. Both per-slot values come from four-entry arrays indexed by the
 * slot's func_188454_b result. Each piece overrides getArmorTexture to pick one of two texture
 * layers from the slot it is asked about.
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
public class VoidlandArmorItem extends SwordcraftOfficialModElements.ModElement {

    /**
     * Each holder string matches one registry name set below; a mismatch leaves that field null.
     */
    @ObjectHolder("swordcraft_official:voidland_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("swordcraft_official:voidland_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("swordcraft_official:voidland_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("swordcraft_official:voidland_armor_boots")
    public static final Item boots = null;

    public VoidlandArmorItem(SwordcraftOfficialModElements instance) {
        // 38 goes to the element base constructor unchanged.
        super(instance, 38);
    }

    @Override
    public void initElements() {
        // One material object is captured by all four suppliers, so a change here applies to every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks an entry, which is multiplied by 52; index 1 gives 15 *
                // 52 = 780 and index 3 gives 11 * 52 = 572. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same index as above, with no multiplier: index 1 gives 22.
                return new int[]{10, 22, 20, 10}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 30;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // VoidIngotItem.block is read when this is called, not when the material is built.
                return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block, 1));
            }

            // OnlyIn CLIENT means this method is stripped from the class outside the client.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // This string must agree with the texture path used in getArmorTexture only if
                // both are changed together; the override below builds its own path and does not
                // read it.
                return "voidland_armor";
            }

            public float func_200901_e() {
                return 4f;
            }
        };
        // The four ArmorItem blocks differ only in their EquipmentSlotType and registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Uses the slot argument, not the piece's own slot: a call with LEGS gives
                // voidland_layer_2.png, any other slot gives voidland_layer_1.png.
                return "swordcraft_official:textures/models/armor/voidland_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("voidland_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "swordcraft_official:textures/models/armor/voidland_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("voidland_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "swordcraft_official:textures/models/armor/voidland_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("voidland_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "swordcraft_official:textures/models/armor/voidland_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("voidland_armor_boots"));
    }
}
