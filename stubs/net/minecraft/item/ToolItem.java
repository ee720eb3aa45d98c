// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.item;

/** A digging tool: its attack damage adds the tier's. */
public class ToolItem extends TieredItem {
	protected final float field_77865_bY;

	/**
	 * attackSpeed is dropped, while the game uses it for the held item's modifiers.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
