/*
 * Registers a hoe as a mod element: initElements queues a supplier that builds a HoeItem from an
 * inline tier of constant values, with one sulfur crystal as the tier's ingredient. An anonymous
 * subclass overrides the tooltip method to append one fixed quoted line. Forge fills the static
 * field once the item is registered.
 */
package net.mcreator.swordcraftofficial.item;

import java.util.List;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class SufuriteHoeItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sufurite_hoe, which matches the registry
	 * name set below.
	 */
	@ObjectHolder("swordcraft_official:sufurite_hoe")
	public static final Item block = null;
	public SufuriteHoeItem(SwordcraftOfficialModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All construction happens inside the supplier, so each call creates a fresh tier and
		// item; initElements itself builds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SulfurCrystalItem.block, 1));
			}
		}, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines ahead of the appended quote in the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("'Broken Beyond Repair'"));
			}
		}.setRegistryName("sufurite_hoe"));
	}
}
