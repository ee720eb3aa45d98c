/*
 * Defines an edible item, "emerald_apple". initElements adds a supplier of FoodItemCustom, which
 * sets its group, the value 64, a Food from a builder chain, and its own registry name. The
 * finishing override first lets Item do its normal handling. It then passes the entity to
 * EmeraldAppleProcedureProcedure through a string-keyed map and returns Item's result unchanged.
 */
package net.mcreator.swordcraftofficial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.procedures.EmeraldAppleProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class EmeraldAppleItem extends SwordcraftOfficialModElements.ModElement {
	@ObjectHolder("swordcraft_official:emerald_apple")
	public static final Item block = null;
	public EmeraldAppleItem(SwordcraftOfficialModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Each instance names itself in its constructor, so the supplier's items arrive already named.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(200).func_221454_a(100f).func_221453_d()));
			setRegistryName("emerald_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its result is kept, so the procedure sees the entity after
			// Item's own handling. That result is still what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call. Its only key is "entity", holding the entity
				// passed into this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldAppleProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
