/*
 * Queues one copper shovel with the same tier values as the copper hoe and pickaxe and one copper
 * ingot as ingredient. ShovelItem gets a float damage argument of 1f and an attack speed of -3f,
 * and the shovel joins the other copper tools in creative group field_78040_i.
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
public class CopperShovelItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(SwordcraftOfficialModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call; the registered shovel then appears in the
		// holder field block.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// One copper ingot, read from its holder each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
