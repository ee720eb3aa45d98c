/*
 * Registers the plain sulfur_crystal item and exposes it through a static field that Forge
 * injects.
 */
package net.mcreator.swordcraftofficial.item;

import net.mcreator.swordcraftofficial.SwordcraftOfficialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SwordcraftOfficialModElements.ModElement.Tag
public class SulfurCrystalItem extends SwordcraftOfficialModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches this one.
	 */
	@ObjectHolder("swordcraft_official:sulfur_crystal")
	public static final Item block = null;

	public SulfurCrystalItem(SwordcraftOfficialModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the queued lambda; keep the name equal to the path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("sulfur_crystal"));
	}
}
