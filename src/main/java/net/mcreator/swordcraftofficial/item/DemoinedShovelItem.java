/*
 * Defines the "demoined_shovel" item as a mod element. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a ShovelItem around an anonymous IItemTier. The
 * tier returns fixed numbers and an ingredient made from DemoinedIngotItem. Forge later injects
 * the registered item into the block field by name.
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
public class DemoinedShovelItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge injects the registered item here by its full registry name. The field is null until
	 * then, so read it only after registration.
	 */
	@ObjectHolder("swordcraft_official:demoined_shovel")
	public static final Item block = null;
	public DemoinedShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers construction until the supplier is invoked.
		// Each invocation builds a new item with a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from DemoinedIngotItem.block on every call, so it uses
				// whatever item that holder has been given by then.
				return Ingredient.func_193369_a(new ItemStack(DemoinedIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demoined_shovel"));
	}
}
