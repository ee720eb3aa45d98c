/*
 * Registers a sword whose tier sets zero max uses, so the item never takes damage. The tier gives
 * 40 attack damage and enchantability 25, and the sword is repaired with the ingot held by
 * DemoinedIngotItem. initElements only queues a supplier; the item is built when that supplier
 * runs, and Forge then fills the static holder with the registered instance.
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
public class SatanicScimitarItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge fills this with the item registered under the matching id; it is null until
	 * registration has run.
	 */
	@ObjectHolder("swordcraft_official:satanic_scimitar")
	public static final Item block = null;
	public SatanicScimitarItem(SwordcraftOfficialModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to the tier's 40, giving 43 attack damage. The -2
		// speed modifier on the base of 4 leaves 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 275;
			}

			public Ingredient func_200924_f() {
				// This reads the holder field at call time, so it picks up the ingot once
				// registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(DemoinedIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77616_k(ItemStack itemstack) {
				// Enchantable at the table although it has no durability.
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The two fixed lines are appended after whatever the superclass adds, on every
				// tooltip build.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Infinite Durability"));
				list.add(new StringTextComponent("High Enchantability"));
			}
		}.setRegistryName("satanic_scimitar"));
	}
}
