/*
 * Registers a sulfurite sword as a mod element: initElements queues a supplier that builds a
 * SwordItem from an inline tier of constant values, with one sulfur crystal as the tier's
 * ingredient. The item overrides the tooltip method to append one fixed quoted line. Forge fills
 * the static field after registration.
 */
package net.mcreator.swordcraftofficial.item;

import java.util.List;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class SulfuriteSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sulfurite_sword.
	 */
	@ObjectHolder("swordcraft_official:sulfurite_sword")
	public static final Item block = null;
	public SulfuriteSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SulfurCrystalItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines ahead of the appended quote.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("'Broken Beyond Repair'"));
			}
		}.setRegistryName("sulfurite_sword"));
	}
}
