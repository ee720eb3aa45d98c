/*
 * Registers a sword repaired with DemoinedIngotItem stacks. Its inline tier gives zero uses, very
 * high damage and high enchantability, and an override keeps the sword enchantable despite having
 * no durability.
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
public class SantaScimitarItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:santa_scimitar")
	public static final Item block = null;

	public SantaScimitarItem(SwordcraftOfficialModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Damage is the int 3 plus the tier's 46f, so 49, and the -2f modifier gives an attack
		// speed of 2, where the rubendulum and sapphirant weapons have 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// With 0 max uses the stack never wears down, so it also never breaks.
				return 0;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				// Enchantability 300, far above the 28 used by the rubendulum and sapphirant
				// tools.
				return 300;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoinedIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77616_k(ItemStack itemstack) {
				// Enchantable at the table although it has no durability.
				return true;
			}
		}.setRegistryName("santa_scimitar"));
	}
}
