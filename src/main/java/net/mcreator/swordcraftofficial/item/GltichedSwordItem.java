/*
 * Queues one sword whose anonymous SwordItem subclass changes two behaviours: enchantability and
 * tooltip. Its tier returns 0 from func_200926_a, and its repair stack is built from
 * MagmaniumIngotItem.block. func_77616_k returns true for every stack, so table enchanting does
 * not depend on that 0. The tooltip override adds two fixed lines after whatever the base class
 * writes.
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
public class GltichedSwordItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * The id is spelled "gltiched" here and in setRegistryName below; both spellings must stay
	 * identical or the field is never filled.
	 */
	@ObjectHolder("swordcraft_official:gltiched_sword")
	public static final Item block = null;
	public GltichedSwordItem(SwordcraftOfficialModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 250;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmaniumIngotItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77616_k(ItemStack itemstack) {
				// Enchantable at the table although it has no durability.
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base-class lines above the two added ones. The
				// list is only appended to, so earlier entries from other code stay in place.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Infinite Durability"));
				list.add(new StringTextComponent("High Enchantability"));
			}
		}.setRegistryName("gltiched_sword"));
	}
}
