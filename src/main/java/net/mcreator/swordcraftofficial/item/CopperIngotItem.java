/*
 * Registers one plain item, copper_ingot, and exposes it through a static field that Forge
 * injects.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class CopperIngotItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Reads as null until Forge injects the item whose id matches this one exactly.
	 */
	@ObjectHolder("swordcraft_official:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(SwordcraftOfficialModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// Queuing a lambda defers building the item until that lambda is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("copper_ingot"));
	}
}
