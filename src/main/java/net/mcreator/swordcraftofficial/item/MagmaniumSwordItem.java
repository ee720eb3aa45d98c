/*
 * Registers a sword on an anonymous tier holding the same values as the Magmanium axe (2380, 16f,
 * 28f, 10, 70), passing int 3 and -3f to SwordItem.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class MagmaniumSwordItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:magmanium_sword")
	public static final Item block = null;
	public MagmaniumSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Unlike the four tools, the sword goes into ItemGroup.field_78037_j, the group the armor
		// pieces use. The item is only constructed when this lambda is invoked, and each
		// invocation yields a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmaniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magmanium_sword"));
	}
}
