/*
 * Registers a drinkable food item. The nested FoodItemCustom sets its properties and food values
 * in its constructor and, after the parent's func_77654_b has run, passes the using entity to
 * KetchupProcedureProcedure in a dependencies map. initElements queues a supplier, so a new
 * FoodItemCustom is built only when elements.items is read.
 */
package net.mcreator.swordcraftofficial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.mcreator.swordcraftofficial.procedures.KetchupProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class KetchupItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Forge injects the item registered as ketchup here; the constructor's setRegistryName must
	 * keep that name.
	 */
	@ObjectHolder("swordcraft_official:ketchup")
	public static final Item block = null;

	public KetchupItem(SwordcraftOfficialModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_221540_a((new Food.Builder())
					.func_221456_a(1000).func_221454_a(1000f).func_221455_b().func_221453_d()));
			setRegistryName("ketchup");
		}

		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The parent runs first, and its returned stack is what this method returns. The
			// procedure runs afterwards and cannot replace that result.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity goes in under the key "entity" and is stored even when it is null,
				// since HashMap accepts null values.
				$_dependencies.put("entity", entityLiving);
				KetchupProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
