/*
 * Registers a sapphire-repaired shovel, built by a queued supplier from an inline tier, and Forge
 * injects the result into the static field.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class SapphirantShovelItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:sapphirant_shovel")
	public static final Item block = null;

	public SapphirantShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The tier gives 660 uses, mining speed 9, harvest level 4 and enchantability 28, and
		// damage is the 1f below plus the tier's 2f, so 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new repair ingredient is made on each call from a single SapphireItem stack.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirant_shovel"));
	}
}
