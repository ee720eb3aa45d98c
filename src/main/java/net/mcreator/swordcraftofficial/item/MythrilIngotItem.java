/*
 * Registers the plain mythril_ingot item and exposes it through a static field that Forge injects.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class MythrilIngotItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Null before injection; a mismatch with the registry name below keeps it null.
	 */
	@ObjectHolder("swordcraft_official:mythril_ingot")
	public static final Item block = null;

	public MythrilIngotItem(SwordcraftOfficialModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// The item is built only when this queued lambda runs, not in the constructor.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("mythril_ingot"));
	}
}
